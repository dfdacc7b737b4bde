/*
 * Wraps one DTBAdMRAIDBannerController and a kind code as a Runnable, so a single class can queue
 * any of eleven static controller operations; run picks the operation from kind each time it
 * executes.
 */
package unnamed;

import com.amazon.device.ads.DTBAdMRAIDBannerController;

public final class BannerControllerRunnable implements Runnable {
    public final DTBAdMRAIDBannerController controller;
    /**
     * Fixed at construction, so running the same instance again always repeats the same operation.
     */
    public final int kind;

    public BannerControllerRunnable(DTBAdMRAIDBannerController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds 0 through 9 each map to their own static method; kind 10 and any value outside 0
        // to 9, including negatives, reach q in the default branch.
        switch (this.kind) {
            case 0:
                DTBAdMRAIDBannerController.p(this.controller);
                return;
            case 1:
                DTBAdMRAIDBannerController.r(this.controller);
                return;
            case 2:
                DTBAdMRAIDBannerController.i(this.controller);
                return;
            case 3:
                DTBAdMRAIDBannerController.k(this.controller);
                return;
            case 4:
                DTBAdMRAIDBannerController.m(this.controller);
                return;
            case 5:
                DTBAdMRAIDBannerController.j(this.controller);
                return;
            case 6:
                DTBAdMRAIDBannerController.t(this.controller);
                return;
            case 7:
                DTBAdMRAIDBannerController.g(this.controller);
                return;
            case 8:
                DTBAdMRAIDBannerController.x(this.controller);
                return;
            case 9:
                DTBAdMRAIDBannerController.n(this.controller);
                return;
            default:
                DTBAdMRAIDBannerController.q(this.controller);
                return;
        }
    }
}
