// Stand-in for the ironSource (LevelPlay) SDK (not the SDK): plain members that do nothing.
package com.ironsource;

public class n4$c {
    public static void c(n4 p0, long p1, java.util.List p2, java.util.List p3, n4.d p4) {}
}
