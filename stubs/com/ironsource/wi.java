// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class wi {
    public static void b(com.ironsource.wi p0, com.ironsource.mediationsdk.logger.IronSourceError p1) {}
}
