// Stand-in for the ironSource (LevelPlay) SDK (not the SDK): plain members that do nothing.
package com.ironsource;

public class qm {
    public static void d(qm p0, km p1) {}
    public static void c(qm p0, mh p1, com.ironsource.sdk.controller.f.a_2 p2) {}
    public static void b(qm p0, android.app.Activity p1, com.ironsource.sdk.controller.f.a_2 p2) {}
}
