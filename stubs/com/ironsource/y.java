// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class y {
    public static void f(com.ironsource.y p0) {}
    public static void h(com.ironsource.y p0) {}
    public static void g(com.ironsource.y p0) {}
}
