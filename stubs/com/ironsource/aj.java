// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class aj {
    public static void c(com.ironsource.aj p0, com.ironsource.mediationsdk.logger.IronSourceError p1) {}
    public static void b(com.ironsource.aj p0, com.unity3d.ironsourceads.interstitial.InterstitialAd p1) {}
}
