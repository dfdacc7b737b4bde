// Stand-in for the Vungle SDK (not the SDK): sends no metric.
package com.vungle.ads;

import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;
import com.vungle.ads.internal.protos.Sdk;
import com.vungle.ads.internal.util.LogEntry;

public final class AnalyticsClient {
    public static void a(VungleThreadPoolExecutor executor) {
    }

    public static void d(Sdk.SDKMetric.SDKMetricType metricType, long value, LogEntry logEntry, String meta) {
    }
    public static void b() {}
}
