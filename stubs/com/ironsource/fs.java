// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class fs {
    public static void b(java.lang.Object p0, java.lang.Object p1) {}
}
