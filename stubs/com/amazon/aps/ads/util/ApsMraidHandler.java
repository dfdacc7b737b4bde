// Stand-in for Amazon APS/DTB SDK (not the SDK): only the members this project calls.
package com.amazon.aps.ads.util;

public class ApsMraidHandler {
    public static void e(com.amazon.aps.ads.util.ApsMraidHandler p0) {}
}
