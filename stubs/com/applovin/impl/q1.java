// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class q1 {

    public static class a_2 {
        public static void a(com.applovin.impl.q1.a_2 p0, String p1, long p2, long p3) {}
        public static void c(com.applovin.impl.q1.a_2 p0, int p1, long p2, long p3) {}
        public static void d(com.applovin.impl.q1.a_2 p0, long p1) {}
    public static void g(com.applovin.impl.q1.a_2 p0, com.applovin.impl.e9 p1, com.applovin.impl.p5 p2) {}
    public static void h(com.applovin.impl.q1.a_2 p0, java.lang.String p1) {}
}
}
