// Stand-in for the ironSource (LevelPlay) SDK (not the SDK): plain members that do nothing.
package com.ironsource;

public class nu {
    public static void f(nu p0) {}
    public static void b(bi p0) {}
    public static class b {
        public static void b(b p0) {}
    }
}
