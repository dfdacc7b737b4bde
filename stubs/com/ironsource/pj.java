// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class pj {
    public static void d(com.unity3d.ironsourceads.InitRequest p0, android.content.Context p1, com.unity3d.ironsourceads.InitListener p2) {}
    public static void b(com.unity3d.ironsourceads.InitListener p0, com.ironsource.ir p1) {}
}
