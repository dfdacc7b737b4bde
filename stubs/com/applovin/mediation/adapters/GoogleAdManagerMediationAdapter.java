// Stand-in for AppLovin MAX mediation adapters (not the SDK): only the members this project calls.
package com.applovin.mediation.adapters;

public class GoogleAdManagerMediationAdapter {
    public static void a(com.applovin.mediation.adapters.GoogleAdManagerMediationAdapter p0, java.lang.String p1, com.google.android.gms.ads.rewarded.RewardItem p2) {}
    public static void b(com.applovin.mediation.adapters.GoogleAdManagerMediationAdapter p0, java.lang.String p1, com.google.android.gms.ads.rewarded.RewardItem p2) {}
}
