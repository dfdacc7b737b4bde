/*
 * Delivers one load event to an ExoPlayer AnalyticsListener and is meant for ListenerSet, which
 * calls invoke once for each registered listener. The event time, load info and media load data
 * are captured at construction. invoke casts its argument to AnalyticsListener and passes all four
 * values to a static DefaultAnalyticsCollector helper chosen by kind.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

public final class LoadEventNotifier2 implements ListenerSet.Event {
   public final int kind;
   public final AnalyticsListener.EventTime eventTime;
   public final LoadEventInfo loadInfo;
   public final MediaLoadData loadData;

   public LoadEventNotifier2(AnalyticsListener.EventTime eventTime, LoadEventInfo loadInfo, MediaLoadData loadData, int kind) {
      this.kind = kind;
      this.eventTime = eventTime;
      this.loadInfo = loadInfo;
      this.loadData = loadData;
   }

   @Override
   public final void invoke(Object value) {
      // Kind 0 goes to s, 1 goes to y, and any other value goes to e. A listener of another type
      // throws ClassCastException before any helper runs.
      switch(this.kind) {
         case 0:
            MediaLoadData data = this.loadData;
            AnalyticsListener listener = (AnalyticsListener)value;
            DefaultAnalyticsCollector.s(this.eventTime, this.loadInfo, data, listener);
            break;
         case 1:
            data = this.loadData;
            listener = (AnalyticsListener)value;
            DefaultAnalyticsCollector.y(this.eventTime, this.loadInfo, data, listener);
            break;
         default:
            data = this.loadData;
            listener = (AnalyticsListener)value;
            DefaultAnalyticsCollector.e(this.eventTime, this.loadInfo, data, listener);
      }
   }
}
