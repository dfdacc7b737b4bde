// Stand-in for Amazon APS/DTB SDK (not the SDK): only the members this project calls.
package com.amazon.device.ads;

public class DTBMetricsConfiguration {
    public static void a(com.amazon.device.ads.DTBMetricsConfiguration p0) {}
}
