// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class ru_2 {
    public static void j(com.ironsource.ru_2 p0, com.ironsource.cp[] p1) {}
}
