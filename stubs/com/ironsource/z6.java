// Stand-in for the ironSource (LevelPlay) SDK (not the SDK): plain members that do nothing.
package com.ironsource;

public class z6 {
    public static void b(z6 p0, mj p1, qg p2) {}
}
