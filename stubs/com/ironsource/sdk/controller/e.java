// Stand-in for the ironSource (LevelPlay) SDK (not the SDK): plain members that do nothing.
package com.ironsource.sdk.controller;

public class e {
    public static void b(e p0, com.ironsource.km p1) {}
}
