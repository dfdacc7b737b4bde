// Stand-in for the Vungle SDK (not the SDK): only the members this project calls.
package com.vungle.ads.internal.ui;

public class VungleWebClient {
    public static void a(VungleWebClient client, android.webkit.WebView webView) {}
    public static void d(com.vungle.ads.internal.ui.VungleWebClient p0, android.webkit.WebView p1, java.lang.String p2) {}
    public static void c(com.vungle.ads.internal.ui.VungleWebClient p0, android.os.Handler p1, android.webkit.WebView p2) {}
}
