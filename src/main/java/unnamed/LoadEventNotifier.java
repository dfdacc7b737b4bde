/*
 * Packages one load event, its event time, load info and media load data, as a ListenerSet.Event
 * so the same snapshot can be delivered to every listener in a set; kind picks the callback, 0 for
 * onLoadStarted, 1 for onLoadCanceled and any other value for onLoadCompleted.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class LoadEventNotifier implements ListenerSet.Event {
    public final MediaLoadData data;
    public final int kind;
    public final LoadEventInfo info;
    public final AnalyticsListener.EventTime time;

    public LoadEventNotifier(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int kind) {
        this.kind = kind;
        this.time = eventTime;
        this.info = loadEventInfo;
        this.data = mediaLoadData;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // The listener argument is cast to AnalyticsListener in every branch, so the set this
        // event is sent to must hold only that type or the cast throws.
        switch (this.kind) {
            case 0:
                ((AnalyticsListener) listener).onLoadStarted(this.time, this.info, this.data);
                return;
            case 1:
                ((AnalyticsListener) listener).onLoadCanceled(this.time, this.info, this.data);
                return;
            default:
                ((AnalyticsListener) listener).onLoadCompleted(this.time, this.info, this.data);
                return;
        }
    }
}
