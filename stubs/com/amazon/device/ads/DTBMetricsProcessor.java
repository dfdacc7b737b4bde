// Stand-in for Amazon APS/DTB SDK (not the SDK): only the members this project calls.
package com.amazon.device.ads;

public class DTBMetricsProcessor {
    public static void a(com.amazon.device.ads.DTBMetricsProcessor p0, java.util.List p1) {}
    public static void b(com.amazon.device.ads.DTBMetricsProcessor p0) {}
}
