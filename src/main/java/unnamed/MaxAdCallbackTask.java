package unnamed;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

/**
 * Runs one listener callback for an ad and passes flag through unchanged. Kind picks the method,
 * and any value beyond 2 calls D.
 */
public final class MaxAdCallbackTask implements Runnable {
    public final int kind;
    public final MaxAd ad;
    public final MaxAdListener listener;
    public final boolean flag;

    /**
     * The constructor takes flag first and kind last, which differs from the field declaration
     * order.
     */
    public MaxAdCallbackTask(boolean flag, MaxAdListener listener, MaxAd ad, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.listener = listener;
        this.ad = ad;
    }

    public final void run() {
        int i = this.kind;
        MaxAd maxAd = this.ad;
        MaxAdListener maxAdListener = this.listener;
        boolean z = this.flag;
        switch (i) {
            case 0:
                com.applovin.impl.fc.i(z, maxAdListener, maxAd);
                return;
            case 1:
                com.applovin.impl.fc.x(z, maxAdListener, maxAd);
                return;
            case 2:
                com.applovin.impl.fc.q(z, maxAdListener, maxAd);
                return;
            default:
                com.applovin.impl.fc.D(z, maxAdListener, maxAd);
                return;
        }
    }
}
