// Stand-in for the AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

import android.webkit.WebView;

public class tr {
    public static void g(WebView view) {}

    public static void e(WebView view) {}

    public static void d(WebView view, String script) {}

    public static void f(WebView view, String script) {}

    public static void d(com.applovin.impl.adview.b p0) {}
}
