// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class ur$a {
    public static void b(com.ironsource.mr p0, com.ironsource.ir p1) {}
}
