/*
 * Captures an event time and a MediaMetadata so that a media3 ListenerSet can deliver them to each
 * AnalyticsListener through invoke.
 */
package unnamed;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * Forwards a metadata change to an {@link AnalyticsListener}: playlist
 * metadata for kind 0, media metadata otherwise.
 */
public final class MediaMetadataEventInvoker implements ListenerSet.Event {
    public final int kind;

    public final AnalyticsListener.EventTime eventTime;

    public final MediaMetadata metadata;

    public MediaMetadataEventInvoker(AnalyticsListener.EventTime eventTime, MediaMetadata metadata, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.metadata = metadata;
    }

    @Override
    public final void invoke(Object listener) {
        // Kind 0 reports the metadata as playlist metadata; any other kind reports it as media
        // metadata, with the same event time.
        switch (kind) {
            case 0: {
                ((AnalyticsListener) listener).onPlaylistMetadataChanged(eventTime, metadata);
            }
            break;

            default: {
                ((AnalyticsListener) listener).onMediaMetadataChanged(eventTime, metadata);
            }
        }
    }
}
