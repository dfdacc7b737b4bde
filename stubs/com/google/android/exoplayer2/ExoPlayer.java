// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2;

/**
 * Each Builder method here returns null, unlike ExoPlayer, whose matching lambdas return the
 * argument they capture.
 */
public class ExoPlayer {

    public static class Builder {
        public static Object d(com.google.android.exoplayer2.trackselection.TrackSelector p0) { return null; }
        public static Object g(com.google.android.exoplayer2.analytics.AnalyticsCollector p0, com.google.android.exoplayer2.util.Clock p1) { return null; }
        public static Object n(com.google.android.exoplayer2.trackselection.TrackSelector p0) { return null; }
        public static Object o(com.google.android.exoplayer2.upstream.BandwidthMeter p0) { return null; }
        public static Object s(com.google.android.exoplayer2.upstream.BandwidthMeter p0) { return null; }
        public static Object t(com.google.android.exoplayer2.analytics.AnalyticsCollector p0, com.google.android.exoplayer2.util.Clock p1) { return null; }
    }
}
