// Stand-in for the Amazon Publisher Services SDK (not the SDK): only the members this project calls.
package com.amazon.aps.ads.util.adview;

import android.view.MotionEvent;
import android.view.View;

public class ApsAdViewImpl {
    public static boolean e(ApsAdViewImpl view, View touched, MotionEvent event) {
        return false;
    }
    public static void f(com.amazon.aps.ads.util.adview.ApsAdViewImpl p0, java.lang.String p1) {}
    public static void d(com.amazon.aps.ads.util.adview.ApsAdViewImpl p0, java.lang.String p1, android.webkit.ValueCallback p2) {}
}
