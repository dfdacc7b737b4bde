// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class i6 {
    public static com.ironsource.y n(com.ironsource.i6 p0, com.ironsource.z p1) { return null; }
}
