/*
 * Binds an exoplayer2 event time and a long value to a kind. When invoked with a listener, it
 * hands all three to one of four static methods on DefaultAnalyticsCollector: kind 0 selects S, 1
 * selects C, 2 selects H, and every other value selects U.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AnalyticsTimedEvent implements ListenerSet.Event {
    public final int kind;
    /**
     * Passed through unchanged as the second argument of the chosen static method; this class
     * never reads or checks it.
     */
    public final long value;
    public final AnalyticsListener.EventTime eventTime;

    public AnalyticsTimedEvent(AnalyticsListener.EventTime eventTime, long value, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.value = value;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object listener) {
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.S(this.eventTime, this.value, (AnalyticsListener) listener);
                return;
            case 1:
                DefaultAnalyticsCollector.C(this.eventTime, this.value, (AnalyticsListener) listener);
                return;
            case 2:
                DefaultAnalyticsCollector.H(this.eventTime, this.value, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.U(this.eventTime, this.value, (AnalyticsListener) listener);
                return;
        }
    }
}
