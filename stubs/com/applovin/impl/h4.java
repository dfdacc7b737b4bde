// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class h4 {
    public static void c(com.applovin.impl.h4 p0, android.app.Activity p1, com.applovin.impl.h4.b p2) {}
    public static void a(com.applovin.impl.h4 p0, java.lang.Object p1) {}
    public static class a_2 {
    }
    public static class b {
    }
}
