/*
 * Packages an analytics event time and one int so a listener set can replay them later. When
 * invoked with a listener, the cast AnalyticsListener and both stored values go to one static
 * DefaultAnalyticsCollector method chosen by kind. The object holds no other state, so one
 * instance can be invoked for each registered listener in turn.
 */
package unnamed;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsIntEvent implements ListenerSet.Event {
    public final int kind;
    public final int value;
    public final AnalyticsListener.EventTime eventTime;

    public AnalyticsIntEvent(AnalyticsListener.EventTime eventTime, int value, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.value = value;
    }

    @Override // io.bidmachine.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        int kind = this.kind;
        int value = this.value;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        // The cast throws ClassCastException if the set passes anything other than an
        // AnalyticsListener.
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.p0(eventTime, value, analyticsListener);
                return;
            case 1:
                DefaultAnalyticsCollector.H(eventTime, value, analyticsListener);
                return;
            case 2:
                DefaultAnalyticsCollector.S(eventTime, value, analyticsListener);
                return;
            case 3:
                DefaultAnalyticsCollector.e(eventTime, value, analyticsListener);
                return;
            case 4:
                DefaultAnalyticsCollector.J(eventTime, value, analyticsListener);
                return;
            // Kinds 5 and above, and any negative kind, all reach d.
            default:
                DefaultAnalyticsCollector.d(eventTime, value, analyticsListener);
                return;
        }
    }
}
