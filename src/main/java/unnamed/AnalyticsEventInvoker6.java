/*
 * Packages an analytics event time, a name and two long values so that a ListenerSet can later
 * deliver them to each registered listener through invoke. The kind value, fixed at construction,
 * picks which of two static DefaultAnalyticsCollector helpers receives the stored values together
 * with the listener.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Listener event carrying an event time, a string and two longs; {@code kind}
 * selects which {@link DefaultAnalyticsCollector} helper is invoked.
 */
public final class AnalyticsEventInvoker6 implements ListenerSet.Event {
    public final int kind;

    public final AnalyticsListener.EventTime eventTime;

    public final String eventName;

    public final long primaryValue;

    public final long secondaryValue;

    public AnalyticsEventInvoker6(AnalyticsListener.EventTime eventTime, String eventName, long primaryValue, long secondaryValue, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.eventName = eventName;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final void invoke(Object listener) {
        // Kind 0 goes to m0, and every other kind, negative ones included, goes to n0 with the
        // arguments in the same order; a listener that is not an AnalyticsListener fails the cast
        // with ClassCastException.
        switch (kind) {
            case 0: {
                AnalyticsListener analyticsListener = (AnalyticsListener) listener;
                DefaultAnalyticsCollector.m0(eventTime, eventName, primaryValue, secondaryValue, analyticsListener);
            }
            break;

            default: {
                AnalyticsListener analyticsListener = (AnalyticsListener) listener;
                DefaultAnalyticsCollector.n0(eventTime, eventName, primaryValue, secondaryValue, analyticsListener);
            }
        }
    }
}
