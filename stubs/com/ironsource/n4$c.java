// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class n4$c {
    public static void b(com.ironsource.n4 p0, java.lang.String p1, com.ironsource.n4.d p2) {}
}
