/*
 * Runnable carrying an ad unit id, its MaxAdFormat and the MaxUnityAdManager, which on run passes
 * all three to one of seven static manager methods picked by kind.
 */
package unnamed;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;

public final class MaxUnityAdRunnable implements Runnable {
    public final String adUnitId;
    public final MaxUnityAdManager manager;
    public final int kind;
    public final MaxAdFormat format;

    /**
     * Both constructors set the same four fields and differ only in parameter order, so callers
     * may pass the id and the format either way round.
     */
    public MaxUnityAdRunnable(MaxUnityAdManager manager, String adUnitId, MaxAdFormat format, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.adUnitId = adUnitId;
        this.format = format;
    }

    public MaxUnityAdRunnable(MaxUnityAdManager manager, MaxAdFormat format, String adUnitId, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.format = format;
        this.adUnitId = adUnitId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every branch passes format first, then manager, then ad unit id, whichever constructor
        // was used; kinds 0 to 5 are explicit and any other kind, negatives included, runs c.
        switch (this.kind) {
            case 0:
                MaxUnityAdManager.A(format, manager, adUnitId);
                return;
            case 1:
                MaxUnityAdManager.D(format, manager, adUnitId);
                return;
            case 2:
                MaxUnityAdManager.F(format, manager, adUnitId);
                return;
            case 3:
                MaxUnityAdManager.k(format, manager, adUnitId);
                return;
            case 4:
                MaxUnityAdManager.s(format, manager, adUnitId);
                return;
            case 5:
                MaxUnityAdManager.E(format, manager, adUnitId);
                return;
            default:
                MaxUnityAdManager.c(format, manager, adUnitId);
                return;
        }
    }
}
