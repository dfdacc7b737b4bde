// Stand-in for the AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl.adview;

import android.content.DialogInterface;
import android.webkit.WebView;

public class a_2 {
    public static void s(a_2 owner, DialogInterface dialog) {}

    public static void d(WebView view) {}
    public static void r(a_2 p0, int p1) {}
}
