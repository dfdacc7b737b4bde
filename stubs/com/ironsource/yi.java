// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class yi {
    public static void b(com.ironsource.yi p0, com.ironsource.mediationsdk.logger.IronSourceError p1) {}
    public static void c(com.ironsource.yi p0, com.ironsource.mj p1) {}
}
