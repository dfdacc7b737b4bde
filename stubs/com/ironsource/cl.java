// Stand-in for the ironSource SDK (not the SDK): an ad-error step that does nothing.
package com.ironsource;

import com.unity3d.mediation.LevelPlayAdError;

public class cl {
    public static void t(cl owner, long timestamp, LevelPlayAdError error) {
    }

    public static void u(com.ironsource.cl p0, long p1) {}
    public static void h(com.ironsource.cl p0, com.unity3d.mediation.LevelPlayAdInfo p1) {}
    public static void g(com.ironsource.cl p0, com.unity3d.mediation.LevelPlayAdInfo p1) {}
    public static void v(com.ironsource.cl p0, com.unity3d.mediation.LevelPlayAdInfo p1) {}
    public static void s(com.ironsource.cl p0, com.unity3d.mediation.LevelPlayAdInfo p1) {}
    public static void f(com.ironsource.cl p0, com.unity3d.mediation.LevelPlayAdInfo p1) {}
    public static void y(com.ironsource.cl p0, android.app.Activity p1, java.lang.String p2) {}
    public static void k(com.ironsource.cl p0, com.unity3d.mediation.rewarded.LevelPlayReward p1) {}
    public static void r(com.ironsource.cl p0) {}
    public static void l(com.ironsource.cl p0) {}
    public static void j(com.ironsource.cl p0) {}
    public static void w(com.ironsource.cl p0) {}
    public static void p(com.ironsource.cl p0) {}
    public static void q(com.ironsource.cl p0) {}
    public static void n(com.ironsource.cl p0) {}
}
