// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class lg {
    public static void c(com.applovin.impl.lg p0) {}
    public static void e(com.applovin.impl.lg p0) {}
    public static void f(com.applovin.impl.lg p0) {}
    public static void g(com.applovin.impl.lg p0, java.lang.String p1, java.lang.Runnable p2) {}
    public static void d(com.applovin.impl.lg p0, android.view.View p1, java.util.List p2) {}
}
