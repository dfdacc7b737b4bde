// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.trackselection;

/**
 * Every static helper here ignores its arguments and returns false, null or 0, whereas the
 * library's DefaultTrackSelector computes its results from the formats, parameters and track
 * groups it is given.
 */
public class DefaultTrackSelector {
    public static boolean a(com.google.android.exoplayer2.trackselection.DefaultTrackSelector p0, com.google.android.exoplayer2.Format p1) { return false; }
    public static java.util.List b(com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters p0, int[] p1, int p2, com.google.android.exoplayer2.source.TrackGroup p3, int[] p4) { return null; }
    public static java.util.List e(com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters p0, String p1, int p2, com.google.android.exoplayer2.source.TrackGroup p3, int[] p4) { return null; }
    public static java.util.List f(com.google.android.exoplayer2.trackselection.DefaultTrackSelector p0, com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters p1, boolean p2, int p3, com.google.android.exoplayer2.source.TrackGroup p4, int[] p5) { return null; }
    public static class Parameters {
        public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) { return null; }
    }
    public static class SelectionOverride {
        public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) { return null; }
    }
    public static class TrackInfo {

        public interface Factory {
            java.util.List create(int p0, com.google.android.exoplayer2.source.TrackGroup p1, int[] p2);
        }
    }
    public static int c(Integer a0, Integer a1) { return 0; }
    public static int d(Integer a0, Integer a1) { return 0; }
}
