/*
 * Carries an event time and a DecoderCounters object as a ListenerSet event, so the same pair can
 * be delivered to each listener the set invokes it on. invoke casts the listener to
 * AnalyticsListener and routes the pair to one of four static DefaultAnalyticsCollector methods
 * chosen by selector: 0 goes to o0, 1 to b, 2 to f0 and anything else to X.
 */
package unnamed;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.DecoderCounters;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class DecoderCountersEventInvoker implements ListenerSet.Event {
    // Picks which collector callback invoke() forwards to.
    public final int selector;
    public final AnalyticsListener.EventTime eventTime;
    public final DecoderCounters decoderCounters;

    public DecoderCountersEventInvoker(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters, int selector) {
        this.selector = selector;
        this.eventTime = eventTime;
        this.decoderCounters = decoderCounters;
    }

    @Override // io.bidmachine.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Selector values outside 0 to 2, negatives included, are not rejected; they all reach X.
        switch (this.selector) {
            case 0:
                DefaultAnalyticsCollector.o0(this.eventTime, this.decoderCounters, (AnalyticsListener) listener);
                return;
            case 1:
                DefaultAnalyticsCollector.b(this.eventTime, this.decoderCounters, (AnalyticsListener) listener);
                return;
            case 2:
                DefaultAnalyticsCollector.f0(this.eventTime, this.decoderCounters, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.X(this.eventTime, this.decoderCounters, (AnalyticsListener) listener);
                return;
        }
    }
}
