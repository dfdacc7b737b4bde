/*
 * Carries one playback error and its event time to an AnalyticsListener. The callback is picked by
 * kind: 0 video codec, 1 DRM session manager, 2 audio codec, and any other value audio sink.
 * invoke casts the listener it receives to AnalyticsListener and passes on the stored exception
 * unchanged.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class AnalyticsErrorEvent implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final Exception exception;

    public AnalyticsErrorEvent(AnalyticsListener.EventTime eventTime, Exception exception, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.exception = exception;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Only 0, 1 and 2 are distinct. A kind such as 3, 7 or -1 falls through to
        // onAudioSinkError rather than failing.
        switch (this.kind) {
            case 0:
                ((AnalyticsListener) listener).onVideoCodecError(this.eventTime, this.exception);
                return;
            case 1:
                ((AnalyticsListener) listener).onDrmSessionManagerError(this.eventTime, this.exception);
                return;
            case 2:
                ((AnalyticsListener) listener).onAudioCodecError(this.eventTime, this.exception);
                return;
            default:
                ((AnalyticsListener) listener).onAudioSinkError(this.eventTime, this.exception);
                return;
        }
    }
}
