/*
 * Packages an event time, a media format and a decoder reuse evaluation as a ListenerSet event, so
 * the same captured values can be handed to each listener the set invokes it on. invoke casts the
 * listener to AnalyticsListener and passes it with the three fields to one of two static
 * DefaultAnalyticsCollector methods: selector 0 chooses Q and any other value chooses s.
 */
package unnamed;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.DecoderReuseEvaluation;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker7 implements ListenerSet.Event {
    // Picks which collector callback invoke() forwards to.
    public final int selector;
    public final AnalyticsListener.EventTime eventTime;
    public final Format format;
    public final DecoderReuseEvaluation decoderReuseEvaluation;

    public AnalyticsEventInvoker7(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation, int selector) {
        this.selector = selector;
        this.eventTime = eventTime;
        this.format = format;
        this.decoderReuseEvaluation = decoderReuseEvaluation;
    }

    @Override // io.bidmachine.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Any selector other than 0, such as 1 or -3, reaches s; if the listener is not an
        // AnalyticsListener the cast throws ClassCastException before either method runs.
        switch (this.selector) {
            case 0:
                DefaultAnalyticsCollector.Q(this.eventTime, this.format, this.decoderReuseEvaluation, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.s(this.eventTime, this.format, this.decoderReuseEvaluation, (AnalyticsListener) listener);
                return;
        }
    }
}
