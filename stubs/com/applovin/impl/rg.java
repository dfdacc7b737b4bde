// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class rg {
    public static void j(com.applovin.impl.rg p0) {}
    public static void s(com.applovin.impl.rg p0) {}
    public static void m(com.applovin.impl.rg p0) {}
    public static void u(com.applovin.impl.rg p0) {}
    public static void r(com.applovin.impl.rg p0) {}
    public static void t(com.applovin.impl.rg p0) {}
    public static void l(com.applovin.impl.rg p0) {}
    public static void n(com.applovin.impl.rg p0) {}
    public static void p(com.applovin.impl.rg p0) {}
    public static void i(com.applovin.impl.rg p0) {}
    public static void q(com.applovin.impl.rg p0) {}
}
