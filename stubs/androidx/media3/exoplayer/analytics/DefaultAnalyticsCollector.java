// Stand-in for AndroidX Media3 (not the SDK): only the members the project calls.
package androidx.media3.exoplayer.analytics;

public class DefaultAnalyticsCollector {
    public DefaultAnalyticsCollector(androidx.media3.common.util.Clock a0) {}
}
