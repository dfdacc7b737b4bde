// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class fi {
    public static void d(com.applovin.impl.fi p0, java.util.concurrent.Executor p1, com.applovin.impl.fi.b p2) {}
    public static void e(java.lang.Runnable p0, boolean p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void b(com.applovin.impl.fi.a_2 p0, boolean p1, java.lang.Object p2, java.lang.Object p3) {}
    public interface a_2 {
        void a_6(java.lang.Object p0);
    }
    public interface b {
        void a(boolean p0, java.lang.Object p1, java.lang.Object p2);
    }
}
