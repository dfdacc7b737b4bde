// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class ul {
    public static void a(com.ironsource.ul p0, java.lang.String p1) {}
}
