// Stand-in for the ironSource (LevelPlay) SDK (not the SDK): plain members that do nothing.
package com.ironsource.sdk.controller;

public class v {
    public static void j(v p0, com.ironsource.qe p1) {}
    public static void k(v p0, com.ironsource.ne p1) {}
}
