// Stand-in for AndroidX Media3 (not the SDK): only the members the project calls.
package androidx.media3.exoplayer.analytics;

public class DefaultAnalyticsCollector {
    public DefaultAnalyticsCollector(androidx.media3.common.util.Clock a0) {}
    public androidx.media3.common.util.HandlerWrapper h;
    /**
     * Returns null here, while the library always builds an EventTime.
     */
    public androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime generateCurrentPlayerMediaPeriodEventTime() { return null; }
    public java.lang.Object sendEvent(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, int p1, unnamed.DrmEventNotifier p2) { return null; }
}
