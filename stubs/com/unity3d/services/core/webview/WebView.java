// Stand-in for Unity Ads SDK (not the SDK): only the members this project calls.
package com.unity3d.services.core.webview;

public class WebView {
    public static void a(com.unity3d.services.core.webview.WebView p0, java.lang.String p1, android.webkit.ValueCallback p2) {}
}
