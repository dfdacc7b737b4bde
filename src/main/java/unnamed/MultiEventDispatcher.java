/*
 * One class serves several callback interfaces from different libraries, and each reads the same
 * three stored values: an object held in eventTime, a second opaque value and a long. invoke
 * serves the listener-set event interfaces of three media player libraries and casts to each
 * library's types by kind. execute runs an Uploader step as a synchronization guard's critical
 * section, and a_6 forwards to an r0 helper. Only invoke reads kind, so execute and a_6 need the
 * fields to already hold the types they cast to.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

import yads.cj0;
import yads.tt3;

public final class MultiEventDispatcher implements ListenerSet.Event, io.bidmachine.media3.common.util.ListenerSet.Event, androidx.media3.common.util.ListenerSet.Event, SynchronizationGuard.CriticalSection, tt3, com.applovin.impl.gc.a_2 {
   public final int kind;
   public final Object eventTime;
   public final Object secondary;
   public final long time;

   public MultiEventDispatcher(Object eventTime, Object secondary, long time, int kind) {
      this.kind = kind;
      this.eventTime = eventTime;
      this.secondary = secondary;
      this.time = time;
   }

   @Override
   public void a_6(Object value) {
      // On this path eventTime holds an s0.a_2 rather than an event time, and the argument must be
      // an s0.
      com.applovin.impl.s0.a_2 eventSource = (com.applovin.impl.s0.a_2)this.eventTime;
      long time = this.time;
      com.applovin.impl.s0 target = (com.applovin.impl.s0)value;
      com.applovin.impl.r0.g0(eventSource, this.secondary, time, target);
   }

   @Override
   public Object execute() {
      // eventTime must hold the Uploader and secondary the TransportContext; whatever Uploader.g
      // returns becomes the critical section's result.
      return Uploader.g((Uploader)this.eventTime, (TransportContext)this.secondary, this.time);
   }

   @Override
   public void invoke(Object value) {
      // Kind 0 casts to the ExoPlayer types, 1 to the second repackaged media3 copy, 2 to androidx
      // media3, and any other value to the yads types. Any mismatch throws ClassCastException.
      switch(this.kind) {
         case 0:
            AnalyticsListener.EventTime exoEventTime = (AnalyticsListener.EventTime)this.eventTime;
            long exoTime = this.time;
            AnalyticsListener exoListener = (AnalyticsListener)value;
            DefaultAnalyticsCollector.O(exoEventTime, this.secondary, exoTime, exoListener);
            break;
         case 1:
            io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime bidEventTime = (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime)this.eventTime;
            long bidTime = this.time;
            io.bidmachine.media3.exoplayer.analytics.AnalyticsListener bidListener = (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener)value;
            io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.h0(bidEventTime, this.secondary, bidTime, bidListener);
            break;
         case 2:
            androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime mediaEventTime = (androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime)this.eventTime;
            long mediaTime = this.time;
            ((androidx.media3.exoplayer.analytics.AnalyticsListener)value).onRenderedFirstFrame(mediaEventTime, this.secondary, mediaTime);
            break;
         default:
            yads.ne adsEventTime = (yads.ne)this.eventTime;
            long adsTime = this.time;
            yads.pe adsListener = (yads.pe)value;
            cj0.a(adsEventTime, this.secondary, adsTime, adsListener);
      }
   }
}
