// Stand-in for the AppLovin SDK (not the SDK): timed steps that do nothing.
package com.applovin.impl.wq;

public class a_2 {
    public static void e(a_2 owner, Object value, long timestamp) {
    }
    public static void b(a_2 p0, com.applovin.impl.m5 p1) {}
    public static void c(a_2 p0, int p1, long p2) {}
    public static void d(a_2 p0, int p1, long p2) {}
    public static void i(a_2 p0, com.applovin.impl.m5 p1) {}
    public static void j(a_2 p0, String p1, long p2, long p3) {}
    public static void h(com.applovin.impl.wq.a_2 p0, com.applovin.impl.xq p1) {}
    public static void a(com.applovin.impl.wq.a_2 p0, java.lang.Exception p1) {}
    public static void g(com.applovin.impl.wq.a_2 p0, java.lang.String p1) {}
    public static java.lang.Object f(com.applovin.impl.wq.a_2 p0, com.applovin.impl.e9 p1, com.applovin.impl.p5 p2) { return null; }
}
