/*
 * Carries one audio-track notification for a ListenerSet, so each listener it is invoked on gets
 * the same event time and track config, reported as initialized or released depending on kind.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioTrackEvent implements ListenerSet.Event {
    
    public final int kind;
    public final AnalyticsListener.EventTime time;
    public final AudioSink.AudioTrackConfig config;

    public AudioTrackEvent(AnalyticsListener.EventTime time, AudioSink.AudioTrackConfig config, int kind) {
        this.kind = kind;
        this.time = time;
        this.config = config;
    }

    @Override
    public final void invoke(Object listener) {
        // Kind 0 reports initialization, and any other value is treated as a release.
        switch (kind) {
            case 0:
                ((AnalyticsListener) listener).onAudioTrackInitialized(time, config);
                break;
            default:
                ((AnalyticsListener) listener).onAudioTrackReleased(time, config);
                break;
        }
    }
}
