// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl;

public class r0 {
    public static void A(s0.a_2 p0, Exception p1, s0 p2) {}
    public static void d0(s0.a_2 p0, Exception p1, s0 p2) {}
    public static void s(s0.a_2 p0, Exception p1, s0 p2) {}
    public static void m(s0.a_2 p0, Exception p1, s0 p2) {}
    public static void P(r0 p0) {}
    public static void w(com.applovin.impl.s0 a0, com.applovin.impl.a9 a1) {}
}
