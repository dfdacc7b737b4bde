// Stand-in for the ironSource (LevelPlay) SDK (not the SDK): plain members that do nothing.
package com.ironsource;

public class zk {
    public static void p(zk p0, com.unity3d.mediation.LevelPlayAdInfo p1, com.unity3d.mediation.LevelPlayAdError p2) {}
    public static void n(com.ironsource.zk p0, com.unity3d.mediation.LevelPlayAdSize p1) {}
    public static void t(com.ironsource.zk p0, java.lang.String p1) {}
    public static void q(com.ironsource.zk p0, com.unity3d.mediation.banner.LevelPlayBannerAdViewListener p1) {}
    public static void v(com.ironsource.zk p0, com.unity3d.mediation.LevelPlayAdError p1) {}
}
