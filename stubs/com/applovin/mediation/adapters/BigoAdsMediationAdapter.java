// Stand-in for AppLovin MAX mediation adapters (not the SDK): only the members this project calls.
package com.applovin.mediation.adapters;

public class BigoAdsMediationAdapter {
    public static void g(java.util.concurrent.atomic.AtomicBoolean p0, java.lang.Runnable p1) {}
    public static void h(com.applovin.mediation.adapters.BigoAdsMediationAdapter p0, java.lang.String p1, com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener p2) {}
    public static void f(com.applovin.mediation.adapters.BigoAdsMediationAdapter p0, java.lang.String p1, com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener p2) {}
    public static void a(com.applovin.mediation.adapters.BigoAdsMediationAdapter p0, java.lang.String p1, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p2, android.app.Activity p3, com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener p4) {}
    public static void c(com.applovin.mediation.adapters.BigoAdsMediationAdapter p0, java.lang.String p1, com.applovin.mediation.MaxAdFormat p2, com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener p3) {}
}
