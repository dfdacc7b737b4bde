/*
 * Defers one placement request: the constructor captures the display, request, placement type and
 * placement name, and run passes all four to one of two static YNAdsDisplay methods. Action type 0
 * picks b; every other value, including negatives, picks e.
 */
package unnamed;

import com.ysocorp.ysonetwork.YNAdsDisplay;
import com.ysocorp.ysonetwork.YNManager;
import com.ysocorp.ysonetwork.enums.YNEnumPlacementType;

public final class PlacementRequestRunnable implements Runnable {
    public final int actionType;
    public final YNAdsDisplay adsDisplay;
    public final YNManager.YNRequest request;
    public final YNEnumPlacementType placementType;
    public final String placement;

    public PlacementRequestRunnable(YNAdsDisplay adsDisplay, YNManager.YNRequest request, YNEnumPlacementType placementType, String placement, int actionType) {
        this.actionType = actionType;
        this.adsDisplay = adsDisplay;
        this.request = request;
        this.placementType = placementType;
        this.placement = placement;
    }

    @Override
    public final void run() {
        // No argument is checked here; a null or empty placement is passed on as is.
        switch (this.actionType) {
            case 0:
                YNAdsDisplay.b(this.adsDisplay, this.request, this.placementType, this.placement);
                break;
            default:
                YNAdsDisplay.e(this.adsDisplay, this.request, this.placementType, this.placement);
        }

    }
}
