/*
 * ListenerSet event that delivers a stored EventTime and string to an AnalyticsListener through
 * one of two DefaultAnalyticsCollector helpers. ListenerSet calls invoke once for each registered
 * listener.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class PlaybackStringEvent implements ListenerSet.Event {
   public final int index;
   public final AnalyticsListener.EventTime time;
   public final String text;

   public PlaybackStringEvent(AnalyticsListener.EventTime time, String text, int index) {
      this.index = index;
      this.time = time;
      this.text = text;
   }

   @Override
   public final void invoke(Object listener) {
      // Index 0 selects a; any other value selects i0.
      switch(index) {
      case 0:
         DefaultAnalyticsCollector.a(time, text, (AnalyticsListener)listener);
         break;
      default:
         DefaultAnalyticsCollector.i0(time, text, (AnalyticsListener)listener);
      }

   }
}
