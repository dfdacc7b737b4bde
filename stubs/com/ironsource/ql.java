// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class ql {
    public static void e(com.unity3d.mediation.LevelPlayInitListener p0, com.ironsource.ir p1) {}
    public static void b(com.unity3d.mediation.LevelPlayInitListener p0, com.ironsource.al p1) {}
    public static java.lang.Object d(android.content.Context p0, com.unity3d.mediation.LevelPlayInitRequest p1, com.unity3d.mediation.LevelPlayInitListener p2) { return null; }
}
