/*
 * ListenerSet event that passes a captured event time, window index and two long values, plus the
 * listener being notified, to a static DefaultAnalyticsCollector helper. The mode set at
 * construction picks the helper: 0 selects p0, and every other value selects t.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AnalyticsEventInvoker4 implements ListenerSet.Event {
   public final int mode;
   public final AnalyticsListener.EventTime eventTime;
   public final int windowIndex;
   public final long firstValue;
   public final long secondValue;
   public AnalyticsEventInvoker4(AnalyticsListener.EventTime eventTime, int windowIndex, long firstValue, long secondValue, int mode){this.mode=mode;this.eventTime=eventTime;this.windowIndex=windowIndex;this.firstValue=firstValue;this.secondValue=secondValue;}
   @Override
   public final void invoke(Object listener){
      switch(mode){
         case 0:{
            AnalyticsListener analyticsListener=(AnalyticsListener)listener;
            DefaultAnalyticsCollector.p0(eventTime,windowIndex,firstValue,secondValue,analyticsListener);
            return;
         }
         default:{
            AnalyticsListener analyticsListener=(AnalyticsListener)listener;
            DefaultAnalyticsCollector.t(eventTime,windowIndex,firstValue,secondValue,analyticsListener);
            return;
         }
      }
   }
}
