/*
 * Runnable that passes the stored MaxAdViewImpl and ge item to a static MaxAdViewImpl method: c
 * for kind 0, and b for any other kind.
 */
package unnamed;

import com.applovin.impl.ge;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;

// Dispatches on the `kind` field.
public final class MaxAdViewRunnable implements Runnable {
    public final MaxAdViewImpl adView;
    public final ge item;
    public final int kind;

    public MaxAdViewRunnable(MaxAdViewImpl adView, ge item, int kind) {
        this.kind = kind;
        this.adView = adView;
        this.item = item;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: MaxAdViewImpl.c(adView, item); break;
            default: MaxAdViewImpl.b(adView, item); break;
        }
    }
}
