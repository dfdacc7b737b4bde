/*
 * ListenerSet event that forwards a captured event time and one boolean, plus the listener being
 * notified, to one of four static DefaultAnalyticsCollector helpers. The mode set at construction
 * picks the helper: 0 selects K, 1 selects G, 2 selects k0, and any other value selects N.
 */
package unnamed;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class BooleanEventInvoker implements ListenerSet.Event {
   public final int mode;
   public final AnalyticsListener.EventTime eventTime;
   public final boolean enabled;
   public BooleanEventInvoker(AnalyticsListener.EventTime eventTime, int mode, boolean enabled){this.mode=mode;this.eventTime=eventTime;this.enabled=enabled;}
   @Override
   public final void invoke(Object listener){
      switch(mode){
         case 0:{
            AnalyticsListener analyticsListener=(AnalyticsListener)listener;
            DefaultAnalyticsCollector.K(eventTime,enabled,analyticsListener);
            return;
         }
         case 1:{
            AnalyticsListener analyticsListener=(AnalyticsListener)listener;
            DefaultAnalyticsCollector.G(eventTime,enabled,analyticsListener);
            return;
         }
         case 2:{
            AnalyticsListener analyticsListener=(AnalyticsListener)listener;
            DefaultAnalyticsCollector.k0(eventTime,enabled,analyticsListener);
            return;
         }
         default:{
            AnalyticsListener analyticsListener=(AnalyticsListener)listener;
            DefaultAnalyticsCollector.N(eventTime,enabled,analyticsListener);
            return;
         }
      }
   }
}
