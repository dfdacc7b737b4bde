// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class nu {
    public static void c(com.ironsource.nu p0, java.lang.String p1) {}
}
