// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class s5 {
    public static com.ironsource.i6 b(com.ironsource.s5 p0, boolean p1) { return null; }
}
