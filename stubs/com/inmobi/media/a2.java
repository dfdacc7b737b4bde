// Stand-in for the InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

import android.webkit.WebView;

public class a2 {
    public static void a(WebView view) {}
}
