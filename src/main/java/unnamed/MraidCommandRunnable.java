/*
 * Wraps one of eight static actions on a DTBAdMRAIDInterstitialController as a Runnable, so the
 * action can be handed to a thread or handler and run later. The controller is captured at
 * construction and passed unchanged to the chosen method; run returns nothing, so any outcome is
 * only visible through the controller.
 */
package unnamed;

import com.amazon.device.ads.DTBAdMRAIDInterstitialController;

public final class MraidCommandRunnable implements Runnable {
    public final int kind;
    public final DTBAdMRAIDInterstitialController controller;

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds 0 to 6 are matched explicitly; 7 and any other value go to g.
        switch (this.kind) {
            case 0:
                DTBAdMRAIDInterstitialController.k(controller);
                return;
            case 1:
                DTBAdMRAIDInterstitialController.i(controller);
                return;
            case 2:
                DTBAdMRAIDInterstitialController.j(controller);
                return;
            case 3:
                DTBAdMRAIDInterstitialController.e(controller);
                return;
            case 4:
                DTBAdMRAIDInterstitialController.h(controller);
                return;
            case 5:
                DTBAdMRAIDInterstitialController.l(controller);
                return;
            case 6:
                DTBAdMRAIDInterstitialController.f(controller);
                return;
            default:
                DTBAdMRAIDInterstitialController.g(controller);
                return;
        }
    }

    public MraidCommandRunnable(DTBAdMRAIDInterstitialController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }
}
