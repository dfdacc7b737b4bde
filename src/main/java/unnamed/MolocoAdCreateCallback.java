/*
 * Adapts an ad-creation result to a two-argument Kotlin function. Kind 0 handles an interstitial
 * ad and any other kind a rewarded interstitial. Each is forwarded to a static adapter method with
 * the stored listener and parameters, and that method's return value becomes the function's
 * result.
 */
package unnamed;

import com.applovin.mediation.adapter.listeners.MaxAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapters.MolocoMediationAdapter;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.RewardedInterstitialAd;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback. ad is the created ad and error the AdCreateError, forwarded with the
 * stored adapter, listener and parameters.
 */
public final class MolocoAdCreateCallback implements Function2 {
    /**
     * Must match the listener's type: 0 needs a MaxInterstitialAdapterListener, any other value a
     * MaxRewardedAdapterListener, or the cast in invoke throws ClassCastException.
     */
    public final int kind;
    public final MolocoMediationAdapter adapter;
    /**
     * Held as the common listener type and narrowed in invoke according to kind.
     */
    public final MaxAdapterListener listener;
    public final MaxAdapterResponseParameters parameters;

    public MolocoAdCreateCallback(MolocoMediationAdapter adapter, MaxAdapterListener listener, MaxAdapterResponseParameters parameters, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.listener = listener;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke(Object ad, Object error) {
        // Both branches cast error to AdCreateError. A null ad or error passes through the casts
        // unchanged to the adapter method.
        switch (this.kind) {
            case 0:
                return MolocoMediationAdapter.a(adapter, (MaxInterstitialAdapterListener) listener, parameters, (InterstitialAd) ad, (MolocoAdError.AdCreateError) error);
            default:
                return MolocoMediationAdapter.f(adapter, (MaxRewardedAdapterListener) listener, parameters, (RewardedInterstitialAd) ad, (MolocoAdError.AdCreateError) error);
        }
    }
}
