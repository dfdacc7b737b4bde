// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class i6 {
    public static void n(com.ironsource.i6 p0, java.lang.Object p1) {}
}
