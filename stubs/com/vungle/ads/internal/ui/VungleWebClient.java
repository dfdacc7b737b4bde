// Stand-in for the Vungle SDK (not the SDK): only the members this project calls.
package com.vungle.ads.internal.ui;

public class VungleWebClient {
    public static void a(VungleWebClient client, android.webkit.WebView webView) {}
}
