// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.upstream.experimental;

public class ExperimentalBandwidthMeter {
    public static void a(io.bidmachine.media3.exoplayer.upstream.experimental.ExperimentalBandwidthMeter p0, int p1) {}
}
