// Stand-in for the ironSource (LevelPlay) SDK (not the SDK): plain members that do nothing.
package com.ironsource;

public class zk {
    public static void p(zk p0, com.unity3d.mediation.LevelPlayAdInfo p1, com.unity3d.mediation.LevelPlayAdError p2) {}
}
