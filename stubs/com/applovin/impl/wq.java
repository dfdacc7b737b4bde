// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class wq {

    public static class a_2 {
        public static void b(com.applovin.impl.wq.a_2 p0, com.applovin.impl.m5 p1) {}
        public static void c(com.applovin.impl.wq.a_2 p0, int p1, long p2) {}
        public static void d(com.applovin.impl.wq.a_2 p0, int p1, long p2) {}
        public static void i(com.applovin.impl.wq.a_2 p0, com.applovin.impl.m5 p1) {}
        public static void j(com.applovin.impl.wq.a_2 p0, String p1, long p2, long p3) {}
    }
}
