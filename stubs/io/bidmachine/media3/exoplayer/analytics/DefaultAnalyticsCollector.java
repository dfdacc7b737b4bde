// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.analytics;

public class DefaultAnalyticsCollector {
    public static void q(io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector p0) {}
}
