/*
 * Turns a stored event time and boolean into a listener-set event: invoke passes both, plus the
 * listener cast to AnalyticsListener, to one static DefaultAnalyticsCollector method chosen by the
 * event type. Nothing is mutated, so one instance serves every listener it is invoked for.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AnalyticsEventInvoker8 implements ListenerSet.Event {
    public final int eventType;
    public final AnalyticsListener.EventTime eventTime;
    public final boolean value;

    public AnalyticsEventInvoker8(AnalyticsListener.EventTime eventTime, int eventType, boolean value) {
        this.eventType = eventType;
        this.eventTime = eventTime;
        this.value = value;
    }

    @Override
    public final void invoke(Object listener) {
        // Codes 0 to 2 have their own targets; every other code, including negatives, goes to L.
        switch (this.eventType) {
            case 0:
                DefaultAnalyticsCollector.q0(this.eventTime, this.value, (AnalyticsListener)listener);
                break;
            case 1:
                DefaultAnalyticsCollector.G(this.eventTime, this.value, (AnalyticsListener)listener);
                break;
            case 2:
                DefaultAnalyticsCollector.x(this.eventTime, this.value, (AnalyticsListener)listener);
                break;
            default:
                DefaultAnalyticsCollector.L(this.eventTime, this.value, (AnalyticsListener)listener);
        }

    }
}
