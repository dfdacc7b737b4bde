// Stand-in for BidMachine's bundled Media3 (not the SDK): only the members the project calls.
package io.bidmachine.media3.exoplayer.analytics;

public class DefaultAnalyticsCollector {
    public DefaultAnalyticsCollector(io.bidmachine.media3.common.util.Clock a0) {}
}
