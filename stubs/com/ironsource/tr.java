// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class tr {
    public static void i(com.ironsource.mr p0, com.ironsource.ir p1) {}
}
