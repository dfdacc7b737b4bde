// Stand-in for ironSource / LevelPlay SDK (not the SDK): only the members this project calls.
package com.ironsource;

public class ur {
    public static void b(com.ironsource.mr p0, com.ironsource.mediationsdk.logger.IronSourceError p1) {}
    public static void f(android.content.Context p0, com.ironsource.nr p1, com.ironsource.mr p2) {}
    public static void g(android.content.Context p0, com.ironsource.nr p1, com.ironsource.mr p2) {}
}
