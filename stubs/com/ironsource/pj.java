// Stand-in for the ironSource (LevelPlay) SDK (not the SDK): plain members that do nothing.
package com.ironsource;

public class pj {
    public static void c(com.unity3d.ironsourceads.InitListener p0) {}
    public static void d(com.unity3d.ironsourceads.InitRequest p0, android.content.Context p1, com.unity3d.ironsourceads.InitListener p2) {}
    public static void b(com.unity3d.ironsourceads.InitListener p0, com.ironsource.ir p1) {}
}
