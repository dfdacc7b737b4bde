/*
 * Carries a position-discontinuity event (event time, an int, and old and new positions) and
 * delivers it to listeners. invoke picks one of four paths by variant, and a_6 always uses its own
 * fixed types. onSuccess reuses the same fields for a Tasks success callback: target is the
 * receiver, oldPosition a u8, newPosition a String and windowIndex a plain int. Every field is
 * cast only on use, so the constructor arguments must suit the path the instance will be used
 * with.
 */
package unnamed;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.my.target.u8;

import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import yads.cj0;
import yads.jw4;
import yads.tt3;

public final class PositionEventDispatcher implements ListenerSet.Event, androidx.media3.common.util.ListenerSet.Event, com.google.android.exoplayer2.util.ListenerSet.Event, OnSuccessListener, tt3, com.applovin.impl.gc.a_2 {
    public final int variant;
    public final int windowIndex;
    public final Object oldPosition;
    public final Object target;
    public final Object newPosition;

    /**
     * Parameter order differs from field order: windowIndex comes first, then variant, target, and
     * the old and new values.
     */
    public PositionEventDispatcher(int windowIndex, int variant, Object target, Object oldPosition, Object newPosition) {
        this.variant = variant;
        this.target = target;
        this.windowIndex = windowIndex;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }

    /**
     * Ignores variant and always casts the fields to the a_6 types, so an instance built for
     * another path throws ClassCastException here.
     */
    @Override
    public void a_6(Object listener) {
        com.applovin.impl.s0.a_2 eventTime = ((com.applovin.impl.s0.a_2)this.target);
        com.applovin.impl.qh.f oldPosition = ((com.applovin.impl.qh.f)this.oldPosition);
        com.applovin.impl.qh.f newPosition = ((com.applovin.impl.qh.f)this.newPosition);
        com.applovin.impl.r0.x(eventTime, this.windowIndex, oldPosition, newPosition, ((com.applovin.impl.s0)listener));
    }

    @Override
    public void invoke(Object listener) {
        switch (this.variant) {
            case 0:
                // Variant 0 delivers through the io.bidmachine.media3 collector helper e0.
                DefaultAnalyticsCollector.e0(((AnalyticsListener.EventTime)this.target), this.windowIndex, ((Player.PositionInfo)this.oldPosition), ((Player.PositionInfo)this.newPosition), ((AnalyticsListener)listener));
                break;
            // Calls the listener directly, first the two-argument onPositionDiscontinuity and then
            // the four-argument one, so each listener receives both overloads for every event, in
            // that order.
            case 1: {
                androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime = ((androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime)this.target);
                androidx.media3.common.Player.PositionInfo oldPosition = ((androidx.media3.common.Player.PositionInfo)this.oldPosition);
                androidx.media3.common.Player.PositionInfo newPosition = ((androidx.media3.common.Player.PositionInfo)this.newPosition);
                androidx.media3.exoplayer.analytics.AnalyticsListener analyticsListener = ((androidx.media3.exoplayer.analytics.AnalyticsListener)listener);
                int windowIndex = this.windowIndex;
                analyticsListener.onPositionDiscontinuity(eventTime, windowIndex);
                analyticsListener.onPositionDiscontinuity(eventTime, oldPosition, newPosition, windowIndex);
                break;
            }
            case 2:
                com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector.j0(((com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime)this.target), this.windowIndex, ((com.google.android.exoplayer2.Player.PositionInfo)this.oldPosition), ((com.google.android.exoplayer2.Player.PositionInfo)this.newPosition), ((com.google.android.exoplayer2.analytics.AnalyticsListener)listener));
                break;
            // Every variant other than 0, 1 and 2 uses the yads types.
            default:
                cj0.a(((yads.ne)this.target), this.windowIndex, ((jw4)this.oldPosition), ((jw4)this.newPosition), ((yads.pe)listener));
                break;
        }
    }

    /**
     * Ignores variant; forwards the AppSetIdInfo result together with the three stored values,
     * with the int first.
     */
    @Override
    public void onSuccess(Object result) {
        com.my.target.b0 receiver = ((com.my.target.b0)this.target);
        u8 settings = ((u8)this.oldPosition);
        String value = ((String)this.newPosition);
        receiver.a(this.windowIndex, settings, value, ((AppSetIdInfo)result));
    }
}
