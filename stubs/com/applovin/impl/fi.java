// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class fi {
    public static void d(com.applovin.impl.fi p0, java.util.concurrent.Executor p1, com.applovin.impl.fi.b p2) {}
    public interface a_2 {
        void a_6(java.lang.Object p0);
    }
    public interface b {
        void a(boolean p0, java.lang.Object p1, java.lang.Object p2);
    }
}
