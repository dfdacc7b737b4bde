// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.mediation.adapters;

public class MolocoMediationAdapter {
    public static void g(com.applovin.mediation.adapters.MolocoMediationAdapter p0, com.applovin.mediation.adapter.MaxAdapter.OnCompletionListener p1, com.moloco.sdk.publisher.MolocoInitStatus p2) {}
    public static kotlin.Unit c(com.applovin.mediation.adapters.MolocoMediationAdapter p0, com.applovin.mediation.MaxAdFormat p1, com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener p2, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p3, android.app.Activity p4, com.moloco.sdk.publisher.NativeAd p5, com.moloco.sdk.publisher.MolocoAdError.AdCreateError p6) { return null; }
    public static kotlin.Unit a(com.applovin.mediation.adapters.MolocoMediationAdapter p0, com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener p1, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p2, com.moloco.sdk.publisher.InterstitialAd p3, com.moloco.sdk.publisher.MolocoAdError.AdCreateError p4) { return null; }
    public static kotlin.Unit f(com.applovin.mediation.adapters.MolocoMediationAdapter p0, com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener p1, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p2, com.moloco.sdk.publisher.RewardedInterstitialAd p3, com.moloco.sdk.publisher.MolocoAdError.AdCreateError p4) { return null; }
}
