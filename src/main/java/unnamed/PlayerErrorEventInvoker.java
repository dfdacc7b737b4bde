/*
 * Listener event that carries an event time and a playback error, so one error can be sent to each
 * AnalyticsListener in a ListenerSet.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class PlayerErrorEventInvoker implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final PlaybackException error;

    /**
     * The kind comes last among the constructor arguments, but is stored first.
     */
    public PlayerErrorEventInvoker(AnalyticsListener.EventTime eventTime, PlaybackException playbackException, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.error = playbackException;
    }

    /**
     * listener must be an AnalyticsListener. kind 0 reports through onPlayerErrorChanged, and every
     * other kind through onPlayerError, with identical arguments.
     */
    public final void invoke(Object listener) {
        switch (this.kind) {
            case 0:
                ((AnalyticsListener) listener).onPlayerErrorChanged(this.eventTime, this.error);
                return;
            default:
                ((AnalyticsListener) listener).onPlayerError(this.eventTime, this.error);
                return;
        }
    }
}
