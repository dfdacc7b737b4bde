/*
 * ListenerSet event that reports one fixed AnalyticsListener callback with the stored EventTime.
 * Selector 0 reports DRM keys removed, 1 keys restored, 2 seek started, 3 keys loaded and 4 DRM
 * session released. Any other value reports onPlayerReleased.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class DrmEventNotifier implements ListenerSet.Event {

    public final int selector;
    public final AnalyticsListener.EventTime eventTime;

    public DrmEventNotifier(AnalyticsListener.EventTime eventTime, int selector) {
        this.selector = selector;
        this.eventTime = eventTime;
    }

    @Override
    public final void invoke(Object object) {
        AnalyticsListener.EventTime eventTime = this.eventTime;
        // The listener set this event is sent to must hold AnalyticsListener instances, or the
        // cast throws.
        AnalyticsListener analyticsListener = (AnalyticsListener) object;
        // A default branch runs only when no case matches, whatever its position, so values like
        // -1 or 5 report a player release.
        switch (this.selector) {
            default: {
                analyticsListener.onPlayerReleased(eventTime);
                return;
            }
            case 0: {
                analyticsListener.onDrmKeysRemoved(eventTime);
                return;
            }
            case 1: {
                analyticsListener.onDrmKeysRestored(eventTime);
                return;
            }
            case 2: {
                analyticsListener.onSeekStarted(eventTime);
                return;
            }
            case 3: {
                analyticsListener.onDrmKeysLoaded(eventTime);
                return;
            }
            case 4: {
                analyticsListener.onDrmSessionReleased(eventTime);
                return;
            }
        }
    }
}
