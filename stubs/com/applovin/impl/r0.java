// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl;

public class r0 {
    public static void A(s0.a_2 p0, Exception p1, s0 p2) {}
    public static void d0(s0.a_2 p0, Exception p1, s0 p2) {}
    public static void s(s0.a_2 p0, Exception p1, s0 p2) {}
    public static void m(s0.a_2 p0, Exception p1, s0 p2) {}
    public static void P(r0 p0) {}
    public static void F(com.applovin.impl.s0.a_2 p0, com.applovin.impl.e9 p1, com.applovin.impl.p5 p2, com.applovin.impl.s0 p3) {}
    public static void I(com.applovin.impl.s0.a_2 p0, com.applovin.impl.mc p1, com.applovin.impl.td p2, java.io.IOException p3, boolean p4, com.applovin.impl.s0 p5) {}
    public static void J(com.applovin.impl.s0.a_2 p0, int p1, com.applovin.impl.s0 p2) {}
    public static void Q(com.applovin.impl.s0.a_2 p0, int p1, long p2, com.applovin.impl.s0 p3) {}
    public static void U(com.applovin.impl.s0.a_2 p0, int p1, com.applovin.impl.s0 p2) {}
    public static void V(com.applovin.impl.s0.a_2 p0, int p1, long p2, com.applovin.impl.s0 p3) {}
    public static void g0(com.applovin.impl.s0.a_2 p0, Object p1, long p2, com.applovin.impl.s0 p3) {}
    public static void i0(com.applovin.impl.s0.a_2 p0, int p1, com.applovin.impl.s0 p2) {}
    public static void j(com.applovin.impl.s0.a_2 p0, int p1, int p2, com.applovin.impl.s0 p3) {}
    public static void k(com.applovin.impl.s0.a_2 p0, float p1, com.applovin.impl.s0 p2) {}
    public static void k0(com.applovin.impl.s0.a_2 p0, int p1, com.applovin.impl.s0 p2) {}
    public static void p(com.applovin.impl.s0.a_2 p0, com.applovin.impl.e9 p1, com.applovin.impl.p5 p2, com.applovin.impl.s0 p3) {}
    public static void t(com.applovin.impl.s0.a_2 p0, long p1, com.applovin.impl.s0 p2) {}
    public static void x(com.applovin.impl.s0.a_2 p0, int p1, com.applovin.impl.qh.f p2, com.applovin.impl.qh.f p3, com.applovin.impl.s0 p4) {}
    public static void z(com.applovin.impl.s0.a_2 p0, int p1, com.applovin.impl.s0 p2) {}
    public static void j0(com.applovin.impl.s0.a_2 p0, com.applovin.impl.sd p1, int p2, com.applovin.impl.s0 p3) {}
    public static void w(com.applovin.impl.s0 a0, com.applovin.impl.a9 a1) {}
    public static void v(com.applovin.impl.s0.a_2 p0, com.applovin.impl.m5 p1, com.applovin.impl.s0 p2) {}
    public static void X(com.applovin.impl.s0.a_2 p0, com.applovin.impl.m5 p1, com.applovin.impl.s0 p2) {}
    public static void H(com.applovin.impl.s0.a_2 p0, com.applovin.impl.m5 p1, com.applovin.impl.s0 p2) {}
    public static void L(com.applovin.impl.s0.a_2 p0, com.applovin.impl.m5 p1, com.applovin.impl.s0 p2) {}
    public static void M(com.applovin.impl.s0.a_2 p0, com.applovin.impl.po p1, com.applovin.impl.to p2, com.applovin.impl.s0 p3) {}
}
