// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class r0 {
    public static void v(com.applovin.impl.s0.a_2 p0, com.applovin.impl.m5 p1, com.applovin.impl.s0 p2) {}
    public static void X(com.applovin.impl.s0.a_2 p0, com.applovin.impl.m5 p1, com.applovin.impl.s0 p2) {}
    public static void H(com.applovin.impl.s0.a_2 p0, com.applovin.impl.m5 p1, com.applovin.impl.s0 p2) {}
    public static void L(com.applovin.impl.s0.a_2 p0, com.applovin.impl.m5 p1, com.applovin.impl.s0 p2) {}
    public static void M(com.applovin.impl.s0.a_2 p0, com.applovin.impl.po p1, com.applovin.impl.to p2, com.applovin.impl.s0 p3) {}
}
