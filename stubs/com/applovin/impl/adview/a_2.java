// Stand-in for the AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl.adview;

import android.content.DialogInterface;
import android.webkit.WebView;

public class a_2 {
    public static void s(a_2 owner, DialogInterface dialog) {}

    public static void d(WebView view) {}
    public static void r(a_2 p0, int p1) {}
    public static void k(com.applovin.impl.adview.a_2 p0) {}
    public static void u(com.applovin.impl.adview.a_2 p0) {}
    public static void l(com.applovin.impl.adview.a_2 p0) {}
    public static void m(com.applovin.impl.adview.a_2 p0) {}
    public static void p(com.applovin.impl.adview.a_2 p0) {}
    public static void q(com.applovin.impl.adview.a_2 p0) {}
    public static void o(com.applovin.impl.adview.a_2 p0, com.applovin.sdk.AppLovinAd p1) {}
    public static void a(com.applovin.impl.adview.a_2 p0, android.view.MotionEvent p1) {}
    public static void t(com.applovin.impl.adview.a_2 p0, android.webkit.WebView p1) {}
    public static java.lang.Object v(com.applovin.impl.adview.a_2 p0) { return null; }
    public static void n(com.applovin.impl.adview.a_2 p0, java.lang.String p1, java.lang.String p2) {}
}
