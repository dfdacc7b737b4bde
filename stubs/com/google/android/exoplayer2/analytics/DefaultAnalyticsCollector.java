// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.analytics;

public class DefaultAnalyticsCollector {
    public static void h0(com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector p0) {}
}
