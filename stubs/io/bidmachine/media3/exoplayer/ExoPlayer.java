// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer;

/**
 * A class here, while Media3's ExoPlayer is an interface, so nothing can implement it and no
 * player is ever built from this stub.
 */
public class ExoPlayer {

    public static class Builder {
        public static Object a(io.bidmachine.media3.exoplayer.RenderersFactory p0) { return null; }
        public static Object g(io.bidmachine.media3.exoplayer.RenderersFactory p0) { return null; }
        public static Object h(io.bidmachine.media3.exoplayer.upstream.BandwidthMeter p0) { return null; }
        public static Object j(io.bidmachine.media3.exoplayer.upstream.BandwidthMeter p0) { return null; }
        public static Object l(io.bidmachine.media3.exoplayer.RenderersFactory p0) { return null; }
        public static Object q(io.bidmachine.media3.exoplayer.RenderersFactory p0) { return null; }
    }
}
