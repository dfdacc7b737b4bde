// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class b7 {
    public static void b(com.ironsource.b7 p0, com.unity3d.ironsourceads.banner.BannerAdView p1) {}
    public static void c(com.ironsource.b7 p0, com.ironsource.mediationsdk.logger.IronSourceError p1) {}
}
