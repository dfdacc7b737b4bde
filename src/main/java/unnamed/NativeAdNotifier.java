/*
 * Defers a native ad notification. On run, the stored flag, listener and ad are passed to a static
 * fc method: h for kind 0 and E for every other kind. All three values are fixed at construction,
 * so a later change to the caller's variables does not affect an instance that has already been
 * built.
 */
package unnamed;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;

public final class NativeAdNotifier implements Runnable {
    public final int kind;
    public final MaxAd ad;
    public final boolean flag;
    public final MaxNativeAdListener listener;

    public NativeAdNotifier(boolean flag, MaxNativeAdListener listener, MaxAd ad, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.listener = listener;
        this.ad = ad;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                com.applovin.impl.fc.h(flag, listener, ad);
                return;
            default:
                com.applovin.impl.fc.E(flag, listener, ad);
                return;
        }
    }
}
