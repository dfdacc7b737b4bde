/*
 * Replays one audio or video enable or disable notification, with its event time and decoder
 * counters, to each listener a ListenerSet passes in. Kind 0 maps to onAudioEnabled, 1 to
 * onAudioDisabled, 2 to onVideoDisabled, and any other value to onVideoEnabled. The caller must
 * therefore choose kind to match the renderer and the transition.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class DecoderCountersEvent implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final DecoderCounters counters;

    public DecoderCountersEvent(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.counters = decoderCounters;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Counters are read once before the switch, and the same instance is handed to the
        // listener for every kind.
        DecoderCounters decoderCounters = this.counters;
        switch (kind) {
            case 0:
                ((AnalyticsListener) listener).onAudioEnabled(this.eventTime, decoderCounters);
                return;
            case 1:
                ((AnalyticsListener) listener).onAudioDisabled(this.eventTime, decoderCounters);
                return;
            case 2:
                ((AnalyticsListener) listener).onVideoDisabled(this.eventTime, decoderCounters);
                return;
            default:
                ((AnalyticsListener) listener).onVideoEnabled(this.eventTime, decoderCounters);
                return;
        }
    }
}
