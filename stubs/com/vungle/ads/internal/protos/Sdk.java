// Stand-in for the Vungle SDK (not the SDK): the metric type.
package com.vungle.ads.internal.protos;

public final class Sdk {
    public static final class SDKMetric {
        public enum SDKMetricType {
        }
    }
}
