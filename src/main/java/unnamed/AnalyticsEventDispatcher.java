/*
 * Routes one analytics event to an ExoPlayer AnalyticsListener through a static helper on
 * DefaultAnalyticsCollector. An integer selector set at construction picks the helper, and the
 * captured event time and window index are passed along with the listener. Instances are handed to
 * a ListenerSet, which calls invoke once per registered listener, so every call shares the same
 * three fields.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AnalyticsEventDispatcher implements ListenerSet.Event {

    /**
     * Picks the helper: values 0 to 4 each map to a different helper, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int selector;
    public final AnalyticsListener.EventTime eventTime;
    public final int windowIndex;

    public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, int windowIndex, int selector) {
        this.selector = selector;
        this.eventTime = eventTime;
        this.windowIndex = windowIndex;
    }

    @Override
    public final void invoke(Object listener) {
        // Every branch casts the listener to AnalyticsListener, so a listener of another type
        // throws ClassCastException.
        switch (selector) {
            case 0:
                DefaultAnalyticsCollector.o(eventTime, windowIndex, (AnalyticsListener) listener);
                return;
            case 1:
                DefaultAnalyticsCollector.f(eventTime, windowIndex, (AnalyticsListener) listener);
                return;
            case 2:
                DefaultAnalyticsCollector.r(eventTime, windowIndex, (AnalyticsListener) listener);
                return;
            case 3:
                DefaultAnalyticsCollector.V(eventTime, windowIndex, (AnalyticsListener) listener);
                return;
            case 4:
                DefaultAnalyticsCollector.m(eventTime, windowIndex, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.A(eventTime, windowIndex, (AnalyticsListener) listener);
                return;
        }
    }
}
