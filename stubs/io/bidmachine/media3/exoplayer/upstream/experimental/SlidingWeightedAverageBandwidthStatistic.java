// Stand-in for BidMachine's bundled Media3 (not the SDK): only the members the project calls.
package io.bidmachine.media3.exoplayer.upstream.experimental;

public class SlidingWeightedAverageBandwidthStatistic {
    public static boolean b(long a0, java.util.Deque a1) { return false; }
    public interface SampleEvictionFunction {
        boolean shouldEvictSample(java.util.Deque a0);
    }
}
