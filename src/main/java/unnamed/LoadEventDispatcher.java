/*
 * Carries one load-error event (event time, load info, media data, the IOException and a cancelled
 * flag) and delivers it to listeners of several listener-set APIs. invoke picks one of four
 * delivery paths by variant, while the a_6 callback ignores variant and always uses one fixed set
 * of types. Every value is stored as Object and cast only at delivery, so the constructor
 * arguments must have the types of the path the instance will be used with, or delivery throws
 * ClassCastException.
 */
package unnamed;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import io.bidmachine.media3.exoplayer.source.LoadEventInfo;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;

import java.io.IOException;

import yads.cj0;
import yads.cu3;
import yads.r04;
import yads.tt3;

public final class LoadEventDispatcher implements ListenerSet.Event, androidx.media3.common.util.ListenerSet.Event, com.google.android.exoplayer2.util.ListenerSet.Event, tt3, com.applovin.impl.gc.a_2 {
    public final int variant;
    public final Object eventTime;
    public final IOException error;
    public final Object loadInfo;
    public final Object mediaData;
    /**
     * Passed through unchanged to every delivery path.
     */
    public final boolean wasCancelled;

    /**
     * Argument order differs from field order: the error comes fourth and the variant last.
     */
    public LoadEventDispatcher(Object eventTime, Object loadInfo, Object mediaData, IOException error, boolean wasCancelled, int variant) {
        this.variant = variant;
        this.eventTime = eventTime;
        this.loadInfo = loadInfo;
        this.mediaData = mediaData;
        this.error = error;
        this.wasCancelled = wasCancelled;
    }

    /**
     * Casts the stored objects to the a_6 parameter types no matter what variant is, so an
     * instance built for an invoke path throws ClassCastException if used here.
     */
    @Override
    public void a_6(Object listener) {
        com.applovin.impl.s0.a_2 eventTime = (com.applovin.impl.s0.a_2) this.eventTime;
        com.applovin.impl.mc loadInfo = (com.applovin.impl.mc) this.loadInfo;
        com.applovin.impl.td mediaData = (com.applovin.impl.td) this.mediaData;
        boolean wasCancelled = this.wasCancelled;
        com.applovin.impl.r0.I(eventTime, loadInfo, mediaData, this.error, wasCancelled, ((com.applovin.impl.s0)listener));
    }

    /**
     * The owning listener set calls this once per listener, and each call reads and casts the
     * stored fields again.
     */
    @Override
    public void invoke(Object listener) {
        switch (this.variant) {
            case 0: {
                AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime) this.eventTime;
                LoadEventInfo loadInfo = (LoadEventInfo) this.loadInfo;
                MediaLoadData mediaData = (MediaLoadData) this.mediaData;
                boolean wasCancelled = this.wasCancelled;
                // Variant 0 delivers through the io.bidmachine.media3 collector helper L.
                DefaultAnalyticsCollector.L(eventTime, loadInfo, mediaData, this.error, wasCancelled, ((AnalyticsListener)listener));
                break;
            }
            case 1: {
                androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime = (androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) this.eventTime;
                androidx.media3.exoplayer.source.LoadEventInfo loadInfo = (androidx.media3.exoplayer.source.LoadEventInfo) this.loadInfo;
                androidx.media3.exoplayer.source.MediaLoadData mediaData = (androidx.media3.exoplayer.source.MediaLoadData) this.mediaData;
                boolean wasCancelled = this.wasCancelled;
                ((androidx.media3.exoplayer.analytics.AnalyticsListener)listener).onLoadError(eventTime, loadInfo, mediaData, this.error, wasCancelled);
                break;
            }
            case 2: {
                com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime eventTime = (com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime) this.eventTime;
                com.google.android.exoplayer2.source.LoadEventInfo loadInfo = (com.google.android.exoplayer2.source.LoadEventInfo) this.loadInfo;
                com.google.android.exoplayer2.source.MediaLoadData mediaData = (com.google.android.exoplayer2.source.MediaLoadData) this.mediaData;
                boolean wasCancelled = this.wasCancelled;
                // Variant 2 delivers through the ExoPlayer 2 collector helper u.
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.u(eventTime, loadInfo, mediaData, this.error, wasCancelled, ((com.google.android.exoplayer2.analytics.AnalyticsListener)listener));
                break;
            }
            // Every variant other than 0, 1 and 2 ends here, with the fields cast to the yads
            // types.
            default:
                cj0.a(((yads.ne)this.eventTime), ((cu3)this.loadInfo), ((r04)this.mediaData), this.error, this.wasCancelled, ((yads.pe)listener));
                break;
        }
    }
}
