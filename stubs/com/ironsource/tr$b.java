// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class tr$b {
    public static void d(android.content.Context p0, com.ironsource.gr p1) {}
}
