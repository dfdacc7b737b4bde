/*
 * A Runnable that passes a YNAdsDisplay, a YNRequest and a string to one of two static
 * YNAdsDisplay methods: a for kind 0, and d for any other kind. This lets the call be posted and
 * run later.
 */
package unnamed;

import com.ysocorp.ysonetwork.YNAdsDisplay;
import com.ysocorp.ysonetwork.YNManager;

public final class YNAdsDisplayTask implements Runnable {
    public final int kind;
    public final YNAdsDisplay display;
    public final YNManager.YNRequest request;
    public final String text;

    public YNAdsDisplayTask(YNAdsDisplay display, YNManager.YNRequest request, String text, int kind) {
        this.kind = kind;
        this.display = display;
        this.request = request;
        this.text = text;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                YNAdsDisplay.a(display, request, text);
                return;
            default:
                YNAdsDisplay.d(display, request, text);
                return;
        }
    }
}
