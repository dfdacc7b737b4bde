// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.upstream.experimental;

public class SlidingWeightedAverageBandwidthStatistic {
    public static class Sample {
        public long timeAddedMs;
    }
    public interface SampleEvictionFunction {
        boolean shouldEvictSample(java.util.Deque a0);
    }
}
