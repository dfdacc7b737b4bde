// Stand-in for the ironSource (LevelPlay) SDK (not the SDK): plain members that do nothing.
package com.ironsource.sdk.controller;

public class v {
    public static void j(v p0, com.ironsource.qe p1) {}
    public static void k(v p0, com.ironsource.ne p1) {}
    public static void i(com.ironsource.sdk.controller.v p0, java.lang.String p1) {}
    public static class r {
        public static void c(com.ironsource.sdk.controller.v.r p0, boolean p1, java.lang.String p2, java.lang.String p3) {}
        public static void a(com.ironsource.sdk.controller.v.r p0, java.lang.String p1) {}
        public static void b(com.ironsource.sdk.controller.v.r p0, boolean p1, java.lang.String p2) {}
    }
}
