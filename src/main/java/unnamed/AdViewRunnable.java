/*
 * Wraps one of six static calls on a_2 as a Runnable, so the call can be deferred; adView is the
 * only argument each call receives.
 */
package unnamed;

import com.applovin.impl.adview.a_2;

public final class AdViewRunnable implements Runnable {
    public final int kind;
    public final a_2 adView;

    public AdViewRunnable(a_2 adView, int kind) {
        this.kind = kind;
        this.adView = adView;
    }

    @Override
    public void run() {
        // Kinds 0 to 4 select k, u, l, m and p; every other value, negative ones included, falls
        // through to q.
        switch (kind) {
        case 0:
            a_2.k(adView);
            break;
        case 1:
            a_2.u(adView);
            break;
        case 2:
            a_2.l(adView);
            break;
        case 3:
            a_2.m(adView);
            break;
        case 4:
            a_2.p(adView);
            break;
        default:
            a_2.q(adView);
        }
    }
}
