// Stand-in for the YSO Network SDK (not the SDK): only the members this project calls.
package com.ysocorp.ysonetwork.webview;

public class YNWebViewClient {
    public static void b(YNWebViewClient client) {}
}
