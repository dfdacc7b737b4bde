// Stand-in for the ironSource (LevelPlay) SDK (not the SDK): plain members that do nothing.
package com.ironsource;

public class md {
    public static void i(md p0) {}
    public static com.ironsource.y j(com.ironsource.md p0, com.ironsource.z p1) { return null; }
}
