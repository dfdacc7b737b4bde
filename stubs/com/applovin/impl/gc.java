// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class gc {
    public static boolean a(com.applovin.impl.gc p0, android.os.Message p1) { return false; }
    public static void b(java.util.concurrent.CopyOnWriteArraySet p0, int p1, com.applovin.impl.gc.a_2 p2) {}

    public interface a_2 {
        void a_6(Object p0);
    }
}
