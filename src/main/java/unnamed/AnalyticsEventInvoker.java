/*
 * Stores two integer indices and one untyped target, and implements callback interfaces from
 * several player and SDK libraries, so one instance can go to any caller that expects one of them.
 * Only invoke reads kind. The methods a and a_6 ignore it and cast target to a fixed type, so
 * target must match the interface through which the instance is used.
 */
package unnamed;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import yads.cj0;
import yads.mu5;
import yads.tt3;

public final class AnalyticsEventInvoker implements ListenerSet.Event, com.google.android.exoplayer2.util.ListenerSet.Event, androidx.media3.common.util.ListenerSet.Event, tt3, mu5, com.applovin.impl.gc.a_2 {

    /**
     * Selects the invoke branch: 0 goes to the bidmachine media3 collector, 1 to ExoPlayer, 2 to
     * androidx media3, and any other value to the default helper.
     */
    public final int kind;
    public final Object target;
    public final int windowIndex;
    public final int mediaPeriodIndex;

    public AnalyticsEventInvoker(int windowIndex, int mediaPeriodIndex, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.windowIndex = windowIndex;
        this.mediaPeriodIndex = mediaPeriodIndex;
    }

    /**
     * Passes both stored indices and the caller's argument to the target's own a method and
     * returns its result unchanged.
     */
    @Override
    public int a(int i) {
        return ((yads.cq) target).a(windowIndex, mediaPeriodIndex, i);
    }

    @Override
    public void a_6(Object object) {
        com.applovin.impl.r0.j((com.applovin.impl.s0.a_2) target, windowIndex, mediaPeriodIndex, (com.applovin.impl.s0) object);
    }

    @Override
    public void invoke(Object object) {
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.m0((AnalyticsListener.EventTime) target, windowIndex, mediaPeriodIndex, (AnalyticsListener) object);
                return;
            case 1:
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.K(
                        (com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime) target, windowIndex, mediaPeriodIndex,
                        (com.google.android.exoplayer2.analytics.AnalyticsListener) object);
                return;
            // Both stored indices go straight into onSurfaceSizeChanged, so for this kind they
            // carry the surface width and height.
            case 2:
                ((androidx.media3.exoplayer.analytics.AnalyticsListener) object).onSurfaceSizeChanged(
                        (androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) target, windowIndex, mediaPeriodIndex);
                return;
            default:
                cj0.a((yads.ne) target, windowIndex, mediaPeriodIndex, (yads.pe) object);
        }
    }
}
