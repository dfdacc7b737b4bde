/*
 * Turns a stored event time into a listener-set event: each invoke hands the event time and the
 * listener, cast to AnalyticsListener, to one static DefaultAnalyticsCollector method picked by
 * the event type. Both fields are final and invoke changes nothing, so one instance can be invoked
 * for every registered listener in turn.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AnalyticsEventDispatcher2 implements ListenerSet.Event {
    public final int eventType;
    public final AnalyticsListener.EventTime eventTime;

    public AnalyticsEventDispatcher2(AnalyticsListener.EventTime eventTime, int eventType) {
        this.eventType = eventType;
        this.eventTime = eventTime;
    }

    @Override
    public final void invoke(Object listener) {
        // Codes 0 through 5 each have their own target method; any other code, including
        // negatives, falls through to r0 instead of failing.
        switch (this.eventType) {
            case 0:
                DefaultAnalyticsCollector.l0(this.eventTime, (AnalyticsListener)listener);
                break;
            case 1:
                DefaultAnalyticsCollector.I(this.eventTime, (AnalyticsListener)listener);
                break;
            case 2:
                DefaultAnalyticsCollector.j(this.eventTime, (AnalyticsListener)listener);
                break;
            case 3:
                DefaultAnalyticsCollector.N(this.eventTime, (AnalyticsListener)listener);
                break;
            case 4:
                DefaultAnalyticsCollector.B(this.eventTime, (AnalyticsListener)listener);
                break;
            case 5:
                DefaultAnalyticsCollector.k0(this.eventTime, (AnalyticsListener)listener);
                break;
            default:
                DefaultAnalyticsCollector.r0(this.eventTime, (AnalyticsListener)listener);
        }

    }
}
