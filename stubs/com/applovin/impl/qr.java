// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl;

public class qr {
    public static void b(qr p0) {}
    public static void f(qr p0) {}
    public static void e(com.applovin.impl.qr p0, java.lang.String p1) {}
    public static void c(com.applovin.impl.qr p0, android.webkit.WebView p1) {}
    public static void d(com.applovin.impl.qr p0, com.applovin.impl.sdk.network.e p1, com.applovin.sdk.AppLovinPostbackListener p2) {}
}
