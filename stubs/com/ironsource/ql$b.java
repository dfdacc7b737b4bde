// Stand-in for the ironSource (LevelPlay) SDK (not the SDK): plain members that do nothing.
package com.ironsource;

public class ql$b {
    public static void c(com.unity3d.mediation.LevelPlayInitRequest p0, gr p1, android.content.Context p2, fb p3, com.unity3d.mediation.LevelPlayInitListener p4) {}
}
