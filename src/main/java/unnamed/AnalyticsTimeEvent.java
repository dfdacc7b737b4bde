/*
 * Holds an event time, an int and a long for later delivery to each listener in a set. Kind is not
 * passed in; the constructor that is used fixes it, and invoke hands the three values to P or c on
 * DefaultAnalyticsCollector.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AnalyticsTimeEvent implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final int value;
    public final long time;

    /**
     * Int before long selects kind 0, so invoke calls P.
     */
    public AnalyticsTimeEvent(AnalyticsListener.EventTime eventTime, int value, long time) {
        this.kind = 0;
        this.eventTime = eventTime;
        this.value = value;
        this.time = time;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object listener) {
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.P(eventTime, value, time, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.c(eventTime, value, time, analyticsListener);
                return;
        }
    }

    /**
     * Long before int selects kind 1. For example, (t, 500L, 2) stores time 500 and value 2, and
     * invoke calls c.
     */
    public AnalyticsTimeEvent(AnalyticsListener.EventTime eventTime, long time, int value) {
        this.kind = 1;
        this.eventTime = eventTime;
        this.time = time;
        this.value = value;
    }
}
