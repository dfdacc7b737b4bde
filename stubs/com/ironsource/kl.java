// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class kl {
    public static void j(com.ironsource.kl p0, com.unity3d.mediation.LevelPlayAdInfo p1) {}
    public static void f(com.ironsource.kl p0, com.unity3d.mediation.LevelPlayAdInfo p1) {}
}
