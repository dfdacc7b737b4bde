// Stand-in for Amazon APS/DTB SDK (not the SDK): only the members this project calls.
package com.amazon.aps.ads.util.adview;

public class ApsAdViewWebBridge {
    public static void a(com.amazon.aps.ads.util.adview.ApsAdViewWebBridge p0, java.lang.String p1) {}
}
