// Stand-in for the InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

import android.webkit.WebView;

public class a2 {
    public static void a(WebView view) {}
    public static void a(com.inmobi.media.a2 p0, com.inmobi.media.V1 p1, android.os.Handler p2, com.inmobi.media.b2 p3, android.webkit.WebView p4) {}
}
