/*
 * ListenerSet event that delivers one boolean playback flag to an AnalyticsListener, with kind
 * choosing the callback. The eventTime and flag are captured at construction and passed on
 * unchanged.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

// Dispatches on the `kind` field.
public final class AnalyticsEventInvoker2 implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final boolean flag;

    public AnalyticsEventInvoker2(AnalyticsListener.EventTime eventTime, int kind, boolean flag) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object listener) {
        // Kind 0 reports loading state, 1 skip-silence and 2 is-playing. Any other value,
        // including a negative one, reports a shuffle-mode change.
        switch (kind) {
            case 0:
                AnalyticsListener analyticsListener = (AnalyticsListener) listener;
                AnalyticsListener.EventTime time = eventTime;
                boolean isLoading = flag;
                // The loading change goes through both onLoadingChanged and onIsLoadingChanged, so
                // a listener that overrides only one of the two still receives it.
                analyticsListener.onLoadingChanged(time, isLoading);
                analyticsListener.onIsLoadingChanged(time, isLoading);
                return;
            case 1:
                ((AnalyticsListener) listener).onSkipSilenceEnabledChanged(eventTime, flag);
                return;
            case 2:
                ((AnalyticsListener) listener).onIsPlayingChanged(eventTime, flag);
                return;
            default:
                ((AnalyticsListener) listener).onShuffleModeChanged(eventTime, flag);
                return;
        }
    }
}
