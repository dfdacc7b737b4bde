// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.upstream.experimental;

public class SlidingWeightedAverageBandwidthStatistic {
    public static boolean a(long p0, io.bidmachine.media3.common.util.Clock p1, java.util.Deque p2) { return false; }
    public interface SampleEvictionFunction {
        boolean shouldEvictSample(java.util.Deque p0);
    }
    public static boolean b(long a0, java.util.Deque a1) { return false; }
}
