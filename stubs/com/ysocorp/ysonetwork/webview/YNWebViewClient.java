// Stand-in for the YSO Network SDK (not the SDK): only the members this project calls.
package com.ysocorp.ysonetwork.webview;

public class YNWebViewClient {
    public static void b(YNWebViewClient client) {}
    public static void c(com.ysocorp.ysonetwork.webview.YNWebViewClient p0, android.webkit.WebResourceResponse p1) {}
    public static void a(com.ysocorp.ysonetwork.webview.YNWebViewClient p0, android.webkit.WebResourceError p1) {}
}
