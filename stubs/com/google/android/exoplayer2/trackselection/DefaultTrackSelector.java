// Stand-in for ExoPlayer 2 (not the SDK): only the members the project calls.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {
    public static int c(Integer a0, Integer a1) { return 0; }
    public static int d(Integer a0, Integer a1) { return 0; }
}
