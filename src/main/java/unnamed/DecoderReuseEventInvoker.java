/*
 * Carries an event time, a Format and a DecoderReuseEvaluation to a ListenerSet, which calls
 * invoke once per registered AnalyticsListener. kind chooses between two static
 * DefaultAnalyticsCollector helpers that receive all three values and the listener in the same
 * order.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.util.ListenerSet;

public final class DecoderReuseEventInvoker implements ListenerSet.Event {

    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final Format format;
    public final DecoderReuseEvaluation evaluation;

    public DecoderReuseEventInvoker(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.format = format;
        this.evaluation = decoderReuseEvaluation;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Kind 0 goes to d0; every other value falls to e0, so an unexpected kind silently takes
        // the second path instead of failing.
        switch (this.kind) {
            case 0: {
                DefaultAnalyticsCollector.d0(this.eventTime, this.format, evaluation, (AnalyticsListener) listener);
                return;
            }
            default: {
                DefaultAnalyticsCollector.e0(this.eventTime, this.format, evaluation, (AnalyticsListener) listener);
                return;
            }
        }
    }
}
