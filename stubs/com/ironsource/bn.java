// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class bn {
    public static com.ironsource.y n(com.ironsource.bn p0, com.ironsource.z p1) { return null; }
}
