// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.upstream;

/**
 * Measures nothing here, unlike Media3's DefaultBandwidthMeter.
 */
public class DefaultBandwidthMeter {
    public static void a(io.bidmachine.media3.exoplayer.upstream.DefaultBandwidthMeter p0, int p1) {}
}
