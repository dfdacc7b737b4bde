// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl;

public class gc {
    public interface a_2 {
        void a_6(Object p0);
    }
    public static boolean a(com.applovin.impl.gc p0, android.os.Message p1) { return false; }
    public static void b(java.util.concurrent.CopyOnWriteArraySet p0, int p1, com.applovin.impl.gc.a_2 p2) {}
    public interface b {
        void a(Object a0, com.applovin.impl.a9 a1);
    }
}
