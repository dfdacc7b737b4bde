/*
 * Holds an event time, a boolean and an int for delayed delivery through a ListenerSet. On invoke
 * it hands them, with the listener, to one of three static DefaultAnalyticsCollector helpers
 * chosen by kind.
 */
package unnamed;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/**
 * Listener event carrying an event time, a flag and an int; {@code kind}
 * selects which {@link DefaultAnalyticsCollector} helper is invoked.
 */
public final class AnalyticsFlagEventInvoker implements ListenerSet.Event {
    public final int kind;

    public final AnalyticsListener.EventTime eventTime;

    public final boolean flag;

    public final int intValue;

    public AnalyticsFlagEventInvoker(AnalyticsListener.EventTime eventTime, boolean flag, int intValue, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.flag = flag;
        this.intValue = intValue;
    }

    /**
     * Takes the same values with the parameter order swapped, which keeps the two overloads
     * distinct, and fixes kind to 0, so instances built here dispatch to p.
     */
    public AnalyticsFlagEventInvoker(AnalyticsListener.EventTime eventTime, int intValue, boolean flag) {
        this.kind = 0;
        this.eventTime = eventTime;
        this.intValue = intValue;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object listener) {
        // Whichever constructor was used, the helpers receive the int before the boolean; kind 1
        // goes to B, and any kind other than 0 or 1 falls through to z.
        switch (kind) {
            case 0: {
                AnalyticsListener analyticsListener = (AnalyticsListener) listener;
                DefaultAnalyticsCollector.p(eventTime, intValue, flag, analyticsListener);
            }
            break;

            case 1: {
                AnalyticsListener analyticsListener = (AnalyticsListener) listener;
                DefaultAnalyticsCollector.B(eventTime, intValue, flag, analyticsListener);
            }
            break;

            default: {
                AnalyticsListener analyticsListener = (AnalyticsListener) listener;
                DefaultAnalyticsCollector.z(eventTime, intValue, flag, analyticsListener);
            }
        }
    }
}
