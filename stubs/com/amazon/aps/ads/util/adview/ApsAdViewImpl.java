// Stand-in for Amazon APS/DTB SDK (not the SDK): only the members this project calls.
package com.amazon.aps.ads.util.adview;

public class ApsAdViewImpl {
    public static void f(com.amazon.aps.ads.util.adview.ApsAdViewImpl p0, java.lang.String p1) {}
    public static void d(com.amazon.aps.ads.util.adview.ApsAdViewImpl p0, java.lang.String p1, android.webkit.ValueCallback p2) {}
}
