// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class zk {
    public static void n(com.ironsource.zk p0, com.unity3d.mediation.LevelPlayAdSize p1) {}
    public static void t(com.ironsource.zk p0, java.lang.String p1) {}
    public static void q(com.ironsource.zk p0, com.unity3d.mediation.banner.LevelPlayBannerAdViewListener p1) {}
    public static void v(com.ironsource.zk p0, com.unity3d.mediation.LevelPlayAdError p1) {}
}
