/*
 * Packs one deferred call into a Runnable. A target, two arguments and a boolean are stored, and
 * run() casts them to the types the kind selects before passing them to a static helper. The three
 * constructors differ only in parameter order, and each fills the same four fields, so a caller
 * can use whichever order suits its call site.
 */
package unnamed;

import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdExpirationListener;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.vungle.ads.internal.network.TpatRequest;
import com.vungle.ads.internal.network.TpatSender;

import java.util.Map;

public final class AdEventRunnable implements Runnable {
    
    /**
     * Chooses the branch in run(); any value outside 0 to 8, including negatives, falls to the
     * default branch.
     */
    public final int kind;
    public final Object target;
    /**
     * The first and second fields are untyped, so a type that doesn't match the kind throws
     * ClassCastException only when run() executes, not at construction.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;

    public AdEventRunnable(Object target, boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public AdEventRunnable(Object target, Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public AdEventRunnable(boolean flag, Object target, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Cases are listed out of numeric order, but each matches one kind exactly, so the order
        // has no effect; kind 6, for example, passes two MaxAd values, one from first and one from
        // second.
        switch (kind) {
            case 0:
                EventServiceImpl.a((EventServiceImpl) target,
                        ((com.applovin.impl.u7) first), (Map) second, flag);
                break;
            case 4:
                com.applovin.impl.fc.s(flag, (MaxNativeAdListener) target,
                        (String) first, (MaxError) second);
                break;
            case 3:
                com.applovin.impl.fc.y(flag, (MaxNativeAdListener) target,
                        (MaxNativeAdView) first, (MaxAd) second);
                break;
            case 2:
                com.applovin.impl.fc.B(flag, (MaxRewardedAdListener) target,
                        (MaxAd) first, (MaxReward) second);
                break;
            case 5:
                com.applovin.impl.fc.w(flag, (MaxAdListener) target,
                        (MaxAd) first, (MaxError) second);
                break;
            case 7:
                com.applovin.impl.fc.o(flag, (MaxAdListener) target,
                        (String) first, (MaxError) second);
                break;
            case 6:
                com.applovin.impl.fc.b(flag, (MaxAdExpirationListener) target,
                        (MaxAd) first, (MaxAd) second);
                break;
            case 1:
                TpatSender.a((TpatSender) target, (TpatRequest) first,
                        (String) second, flag);
                break;
            case 8:
                com.inmobi.media.k8.a((com.inmobi.media.m8) target, flag,
                        (com.inmobi.media.k8) first, (com.inmobi.media.v8) second);
                break;
            // Reached by any kind above 8 or below 0, so target must then be the nested r type and
            // both arguments must be strings.
            default:
                com.ironsource.sdk.controller.v.r.c(
                        (com.ironsource.sdk.controller.v.r) target, flag, (String) first, (String) second);
                break;
        }
    }
}
