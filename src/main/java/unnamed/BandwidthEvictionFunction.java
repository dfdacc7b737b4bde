/*
 * One object serves several callback interfaces, and the selector decides how the shared clock
 * field and maxAgeMs are used. shouldEvictSample hands selector 0 to the bidmachine statistic's
 * static helper. Every other selector computes age-based eviction itself against an androidx
 * Clock. a_6 routes to one of two receivers depending on the selector, while invoke always
 * forwards to cj0.
 */
package unnamed;

import androidx.media3.common.util.Util;

import io.bidmachine.media3.common.util.Clock;
import io.bidmachine.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic;

import java.util.Deque;

import yads.cj0;
import yads.tt3;

public final class BandwidthEvictionFunction implements SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction, com.applovin.impl.gc.a_2, tt3, com.my.target.k1, androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction {

    public final int selector;
    /**
     * Holds different object types depending on the path taken: a Clock for eviction, or the
     * receiver cast in a_6 and invoke; a mismatch with the selector surfaces as a
     * ClassCastException.
     */
    public final Object clock;
    public final long maxAgeMs;

    public BandwidthEvictionFunction(Object clock, long maxAgeMs, int selector) {
        this.selector = selector;
        this.clock = clock;
        this.maxAgeMs = maxAgeMs;
    }

    /**
     * Same fields as the other constructor, with the first two parameters swapped.
     */
    public BandwidthEvictionFunction(long maxAgeMs, Object clock, int selector) {
        this.selector = selector;
        this.maxAgeMs = maxAgeMs;
        this.clock = clock;
    }

    @Override
    public boolean shouldEvictSample(Deque deque) {
        switch (this.selector) {
            case 0: {
                return SlidingWeightedAverageBandwidthStatistic.a(maxAgeMs, (Clock)this.clock, deque);
            }
        }
        // Reached by any selector except 0, and it requires the androidx Clock type.
        androidx.media3.common.util.Clock clock = (androidx.media3.common.util.Clock)this.clock;
        // The empty check runs first, so peek never returns null here; with timeAddedMs 1000 and
        // maxAgeMs 5000, the sample is evicted at elapsedRealtime 6001 but not at 6000.
        return !deque.isEmpty()
                && Util.castNonNull((androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic.Sample)deque.peek()).timeAddedMs
                + maxAgeMs < clock.elapsedRealtime();
    }

    @Override
    public void a_6(Object object) {
        Object target = this.clock;
        switch (this.selector) {
            default: {
                com.applovin.impl.r0.t((com.applovin.impl.s0.a_2)target, maxAgeMs, (com.applovin.impl.s0)object);
                return;
            }
            // Selector 3 has no body, so it leaves the switch and reaches the call below; every
            // other value takes the default branch, even though that branch is listed first.
            case 3: 
        }
        ((com.my.target.m7)target).a(maxAgeMs, (com.my.target.x5)object);
    }

    @Override
    public void invoke(Object object) {
        // Ignores the selector and always treats the clock field as the ne receiver.
        cj0.a((yads.ne)this.clock, this.maxAgeMs, (yads.pe)object);
    }
}
