/*
 * Carries a subject object and a volume level for five listener interfaces, serving volume-change
 * notifications across several player libraries. invoke picks the library by an index fixed at
 * construction and casts subject to that library's EventTime or to ne. a_6 ignores the index and
 * always treats subject as an s0.a_2 callback.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import yads.cj0;
import yads.tt3;

public final class VolumeChangeEvent implements ListenerSet.Event, io.bidmachine.media3.common.util.ListenerSet.Event, com.google.android.exoplayer2.util.ListenerSet.Event, tt3, com.applovin.impl.gc.a_2 {
   public final int index;
   public final Object subject;
   public final float volume;

   public VolumeChangeEvent(Object subject, float volume, int index) {
      this.index = index;
      this.subject = subject;
      this.volume = volume;
   }

   @Override
   public void a_6(Object origin) {
      com.applovin.impl.r0.k((com.applovin.impl.s0.a_2)this.subject, this.volume, (com.applovin.impl.s0)origin);
   }

   @Override
   public void invoke(Object listener) {
      // 0 calls onVolumeChanged on an androidx listener directly; 1 and 2 go through the
      // bidmachine and exoplayer2 collectors; anything else goes to cj0.a.
      switch(this.index) {
      case 0:
         ((AnalyticsListener)listener).onVolumeChanged((AnalyticsListener.EventTime)this.subject, this.volume);
         break;
      case 1:
         DefaultAnalyticsCollector.y((io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime)this.subject, this.volume, (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener)listener);
         break;
      case 2:
         com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.w((com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime)this.subject, this.volume, (com.google.android.exoplayer2.analytics.AnalyticsListener)listener);
         break;
      default:
         cj0.a((yads.ne)this.subject, this.volume, (yads.pe)listener);
      }

   }
}
