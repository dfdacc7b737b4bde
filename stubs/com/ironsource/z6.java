// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class z6 {
    public static void c(com.ironsource.z6 p0, com.ironsource.mediationsdk.logger.IronSourceError p1) {}
}
