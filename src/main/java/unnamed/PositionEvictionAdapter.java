/*
 * Single long value adapted to two player position-supplier interfaces and two bandwidth
 * sample-eviction interfaces, with behaviour picked by mode. get returns the value itself, except
 * that mode 0 passes it through PositionSupplier.b. shouldEvictSample delegates to
 * SlidingWeightedAverageBandwidthStatistic.b in mode 2. Otherwise it treats the value as a maximum
 * sample count.
 */
package unnamed;

import io.bidmachine.media3.common.SimpleBasePlayer;
import io.bidmachine.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic;

import java.util.Deque;

public final class PositionEvictionAdapter implements SimpleBasePlayer.PositionSupplier, androidx.media3.common.SimpleBasePlayer.PositionSupplier, SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction, androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction {
   public final int mode;
   public final long value;
   public PositionEvictionAdapter(long value, int mode){this.mode=mode;this.value=value;}
   @Override
   public long get(){
      switch(mode){
         case 0:
            return SimpleBasePlayer.PositionSupplier.b(value);
         default:
            return value;
      }
   }
   @Override
   public boolean shouldEvictSample(Deque deque){
      switch(mode){
         case 2:
            return SlidingWeightedAverageBandwidthStatistic.b(value,deque);
         default:
            // With a value of 10, a sample is evicted once the deque already holds 10 or more
            // entries.
            return deque.size()>=value;
      }
   }
}
