/*
 * Reports a new input format to an AnalyticsListener: video for kind 0, audio for any other kind.
 * All fields are set once in the constructor and only read by invoke. invoke fires the
 * two-argument overload of the matching callback and then the three-argument one, so a listener
 * that overrides either form is notified.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsFormatChangeEvent implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final Format format;
    public final DecoderReuseEvaluation evaluation;

    public AnalyticsFormatChangeEvent(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.format = format;
        this.evaluation = decoderReuseEvaluation;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Kind 1, or any other non-zero value such as 5, takes the audio branch.
        switch (this.kind) {
            case 0:
                AnalyticsListener analyticsListener = (AnalyticsListener) listener;
                analyticsListener.onVideoInputFormatChanged(this.eventTime, this.format);
                // The decoder reuse evaluation reaches listeners only through this second
                // overload, which runs after the plain one.
                analyticsListener.onVideoInputFormatChanged(this.eventTime, this.format, this.evaluation);
                return;
            default:
                AnalyticsListener analyticsListener2 = (AnalyticsListener) listener;
                analyticsListener2.onAudioInputFormatChanged(this.eventTime, this.format);
                analyticsListener2.onAudioInputFormatChanged(this.eventTime, this.format, this.evaluation);
                return;
        }
    }
}
