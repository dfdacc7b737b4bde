/*
 * Delivers a media metadata change to each listener of a ListenerSet by handing the stored event
 * time, the metadata and the listener to a DefaultAnalyticsCollector helper.
 */
package unnamed;

import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class MetadataEvent implements ListenerSet.Event {

    public final int kind;
    public final AnalyticsListener.EventTime time;
    public final MediaMetadata metadata;

    public MetadataEvent(AnalyticsListener.EventTime time, MediaMetadata metadata, int kind) {
        this.kind = kind;
        this.time = time;
        this.metadata = metadata;
    }

    @Override
    public final void invoke(Object listener) {
        // Kind 0 calls t and any other kind calls g0, with the same arguments in the same order.
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.t(time, metadata, (AnalyticsListener) listener);
                break;
            default:
                DefaultAnalyticsCollector.g0(
                        time, metadata, (AnalyticsListener) listener);
                break;
        }
    }
}
