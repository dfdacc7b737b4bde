// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class m6 {
    public static void f(com.ironsource.m6 p0) {}
    public static void d(com.ironsource.m6 p0) {}
    public static void e(com.ironsource.m6 p0) {}
}
