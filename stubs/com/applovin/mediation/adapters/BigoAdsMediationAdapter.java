// Stand-in for AppLovin MAX mediation adapters (not the SDK): only the members this project calls.
package com.applovin.mediation.adapters;

public class BigoAdsMediationAdapter {
    public static void g(java.util.concurrent.atomic.AtomicBoolean p0, java.lang.Runnable p1) {}
    public static void h(com.applovin.mediation.adapters.BigoAdsMediationAdapter p0, java.lang.String p1, com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener p2) {}
    public static void f(com.applovin.mediation.adapters.BigoAdsMediationAdapter p0, java.lang.String p1, com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener p2) {}
}
