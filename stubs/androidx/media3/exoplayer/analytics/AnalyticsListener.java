// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.analytics;

public class AnalyticsListener {
    public void onPlayerReleased(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0) {}
    public void onDrmKeysRemoved(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0) {}
    public void onDrmKeysRestored(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0) {}
    public void onSeekStarted(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0) {}
    public void onDrmKeysLoaded(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0) {}
    public void onDrmSessionReleased(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0) {}
    public static class EventTime {
    }
}
