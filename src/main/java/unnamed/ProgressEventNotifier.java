/*
 * ListenerSet event that bundles an EventTime, window index, position and buffered position, and
 * replays them to each listener. invoke calls DefaultAnalyticsCollector's static b0 for selector 0
 * and r for any other value, always passing the four stored values followed by the listener. The
 * fields are final, so every listener in one dispatch sees identical numbers.
 */
package unnamed;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class ProgressEventNotifier implements ListenerSet.Event {

    public final int selector;
    public final AnalyticsListener.EventTime eventTime;
    public final int windowIndex;
    public final long positionMs;
    public final long bufferedPositionMs;

    public ProgressEventNotifier(AnalyticsListener.EventTime eventTime, int windowIndex, long positionMs, long bufferedPositionMs, int selector) {
        this.selector = selector;
        this.eventTime = eventTime;
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
        this.bufferedPositionMs = bufferedPositionMs;
    }

    @Override
    public final void invoke(Object object) {
        // Selector 0 returns inside its case; any other value drops to the r call, which receives
        // the same argument order.
        switch (this.selector) {
            case 0: {
                DefaultAnalyticsCollector.b0(this.eventTime, this.windowIndex, this.positionMs, this.bufferedPositionMs, (AnalyticsListener) object);
                return;
            }
        }
        DefaultAnalyticsCollector.r(this.eventTime, this.windowIndex, this.positionMs, this.bufferedPositionMs, (AnalyticsListener) object);
    }
}
