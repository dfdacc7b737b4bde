/*
 * ListenerSet event that carries an event time and a string. invoke casts the listener to
 * AnalyticsListener and passes all three to a static DefaultAnalyticsCollector method.
 */
package unnamed;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

// Dispatches on the `kind` field.
public final class DefaultAnalyticsEventInvoker implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final String text;

    public DefaultAnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, String text, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.text = text;
    }

    @Override
    public final void invoke(Object listener) {
        // Kind 0 calls o and every other kind calls l. Both take eventTime and text first and the
        // listener last; a listener that is not an AnalyticsListener throws ClassCastException.
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.o(eventTime, text, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.l(eventTime, text, (AnalyticsListener) listener);
                return;
        }
    }
}
