package unnamed;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.DecoderCounters;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/**
 * ListenerSet event that pairs an event time with decoder counters. Selectors 0, 1 and 2 forward
 * to o0, b and f0. Any other value forwards to X.
 */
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
    public final void invoke(Object obj) {
        switch (this.selector) {
            case 0:
                AnalyticsListener.EventTime eventTime = this.eventTime;
                DecoderCounters decoderCounters = this.decoderCounters;
                DefaultAnalyticsCollector.o0(eventTime, decoderCounters, (AnalyticsListener) obj);
                return;
            case 1:
                AnalyticsListener.EventTime eventTime2 = this.eventTime;
                DecoderCounters decoderCounters2 = this.decoderCounters;
                DefaultAnalyticsCollector.b(eventTime2, decoderCounters2, (AnalyticsListener) obj);
                return;
            case 2:
                AnalyticsListener.EventTime eventTime3 = this.eventTime;
                DecoderCounters decoderCounters3 = this.decoderCounters;
                DefaultAnalyticsCollector.f0(eventTime3, decoderCounters3, (AnalyticsListener) obj);
                return;
            default:
                AnalyticsListener.EventTime eventTime4 = this.eventTime;
                DecoderCounters decoderCounters4 = this.decoderCounters;
                DefaultAnalyticsCollector.X(eventTime4, decoderCounters4, (AnalyticsListener) obj);
                return;
        }
    }
}
