// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class iq {
    public static void k(com.ironsource.iq p0) {}
    public static void j(com.ironsource.iq p0) {}
    public static void f(com.ironsource.iq p0) {}
    public static void g(com.ironsource.iq p0) {}
    public static void i(com.ironsource.iq p0) {}
}
