/*
 * A Runnable that defers a MaxAdListener callback. It stores a flag, the listener and the ad, and
 * on run passes all three, in that order, to one of four static fc methods picked by kind.
 */
package unnamed;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class MaxAdCallbackTask implements Runnable {
    public final int kind;
    public final MaxAd ad;
    public final MaxAdListener listener;
    public final boolean flag;

    public MaxAdCallbackTask(boolean flag, MaxAdListener listener, MaxAd ad, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.listener = listener;
        this.ad = ad;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                com.applovin.impl.fc.i(flag, listener, ad);
                return;
            case 1:
                com.applovin.impl.fc.x(flag, listener, ad);
                return;
            case 2:
                com.applovin.impl.fc.q(flag, listener, ad);
                return;
            // Kind 3 and any unlisted value call fc.D.
            default:
                com.applovin.impl.fc.D(flag, listener, ad);
                return;
        }
    }
}
