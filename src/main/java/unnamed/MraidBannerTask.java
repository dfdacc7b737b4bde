/*
 * Runnable that saves an MRAID banner controller call with its int and boolean arguments, so it
 * can run later, for example on another thread.
 */
package unnamed;

import com.amazon.device.ads.DTBAdMRAIDBannerController;

public final class MraidBannerTask implements Runnable {
    public final int kind;
    public final DTBAdMRAIDBannerController controller;
    public final int value;
    public final boolean flag;

    public MraidBannerTask(DTBAdMRAIDBannerController controller, int value, boolean flag, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Kind 0 calls w on the controller and every other kind calls f, with the same value and flag.
     */
    public final void run() {
        switch (this.kind) {
            case 0:
                DTBAdMRAIDBannerController.w(this.controller, this.value, this.flag);
                return;
            default:
                DTBAdMRAIDBannerController.f(this.controller, this.value, this.flag);
                return;
        }
    }
}
