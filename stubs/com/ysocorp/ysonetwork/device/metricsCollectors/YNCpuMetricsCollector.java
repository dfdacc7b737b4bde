// Stand-in for the YsoNetwork SDK (not the SDK): plain members that do nothing.
package com.ysocorp.ysonetwork.device.metricsCollectors;

public class YNCpuMetricsCollector {
    public static boolean a(java.io.File p0) { return false; }
}
