/*
 * Holds an event time, a media-metadata value and a type selector, and when a listener set invokes
 * it, passes all three together with the listener to one of two static methods on the ExoPlayer 2
 * analytics collector.
 */
package unnamed;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class AnalyticsEventInvoker5 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int type;
    public final MediaMetadata metadata;

    public AnalyticsEventInvoker5(AnalyticsListener.EventTime eventTime, MediaMetadata metadata, int type) {
        this.type = type;
        this.eventTime = eventTime;
        this.metadata = metadata;
    }

    @Override
    public final void invoke(Object listener) {
        // Only 0 selects k; every other type value, negative ones included, falls through to b0.
        switch (this.type) {
            case 0:
                DefaultAnalyticsCollector.k(this.eventTime, this.metadata, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.b0(this.eventTime, this.metadata, (AnalyticsListener) listener);
                return;
        }
    }
}
