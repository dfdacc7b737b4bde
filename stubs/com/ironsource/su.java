// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class su {
    public static void j(com.ironsource.su p0, com.ironsource.cp[] p1) {}
    public static void k(com.ironsource.su p0) {}
    public static void i(com.ironsource.su p0) {}
}
