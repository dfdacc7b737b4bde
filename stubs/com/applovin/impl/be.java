// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class be {

    public static class a_2 {
        public static void a(com.applovin.impl.be.a_2 p0, com.applovin.impl.be p1, com.applovin.impl.mc p2, com.applovin.impl.td p3) {}
        public static void b(com.applovin.impl.be.a_2 p0, com.applovin.impl.be p1, com.applovin.impl.mc p2, com.applovin.impl.td p3, java.io.IOException p4, boolean p5) {}
        public static void c(com.applovin.impl.be.a_2 p0, com.applovin.impl.be p1, com.applovin.impl.mc p2, com.applovin.impl.td p3) {}
        public static void d(com.applovin.impl.be.a_2 p0, com.applovin.impl.be p1, com.applovin.impl.mc p2, com.applovin.impl.td p3) {}
    public static void e(com.applovin.impl.be.a_2 p0, com.applovin.impl.be p1, com.applovin.impl.td p2) {}
}
}
