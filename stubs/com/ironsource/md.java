// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class md {
    public static com.ironsource.y j(com.ironsource.md p0, com.ironsource.z p1) { return null; }
}
