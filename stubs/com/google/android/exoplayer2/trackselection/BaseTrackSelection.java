// Stand-in for ExoPlayer 2 (not the SDK): only the members the project calls.
package com.google.android.exoplayer2.trackselection;

public class BaseTrackSelection {
    public static int a(com.google.android.exoplayer2.Format a0, com.google.android.exoplayer2.Format a1) { return 0; }
}
