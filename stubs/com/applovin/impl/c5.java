// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class c5 {
    public static void c(com.applovin.impl.c5 p0, java.util.List p1, androidx.browser.customtabs.CustomTabsSession p2) {}
    public static void a(com.applovin.impl.c5 p0, com.applovin.impl.sdk.ad.b p1, androidx.browser.customtabs.CustomTabsSession p2) {}
    public static void b(com.applovin.impl.c5 p0, com.applovin.impl.adview.a_2 p1, android.app.Activity p2, java.lang.String p3) {}
}
