/*
 * Defers one analytics callback until a ListenerSet delivers it to each listener, carrying the
 * event time and a long position captured at construction. kind picks which of four static
 * DefaultAnalyticsCollector helpers receives that pair plus the listener.
 */
package unnamed;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker3 implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final long position;

    public AnalyticsEventInvoker3(AnalyticsListener.EventTime eventTime, long position, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.position = position;
    }

    @Override // io.bidmachine.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Only 0, 1 and 2 are matched explicitly; every other kind value, negatives included, goes
        // to l0.
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.x(this.eventTime, this.position, (AnalyticsListener) listener);
                return;
            case 1:
                DefaultAnalyticsCollector.g(this.eventTime, this.position, (AnalyticsListener) listener);
                return;
            case 2:
                DefaultAnalyticsCollector.w(this.eventTime, this.position, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.l0(this.eventTime, this.position, (AnalyticsListener) listener);
                return;
        }
    }
}
