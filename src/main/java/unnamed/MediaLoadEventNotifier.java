/*
 * Holds an event time and media load data so they can be delivered later as a ListenerSet.Event;
 * invoke hands both, with the listener cast to AnalyticsListener, to a static
 * DefaultAnalyticsCollector method.
 */
package unnamed;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

public final class MediaLoadEventNotifier implements ListenerSet.Event {
    public final MediaLoadData data;
    public final int kind;
    public final AnalyticsListener.EventTime time;

    public MediaLoadEventNotifier(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData, int kind) {
        this.kind = kind;
        this.time = eventTime;
        this.data = mediaLoadData;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Kind 0 reaches q and every other value reaches E; both take time, data and then the
        // listener, in that order.
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.q(this.time, this.data, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.E(this.time, this.data, (AnalyticsListener) listener);
                return;
        }
    }
}
