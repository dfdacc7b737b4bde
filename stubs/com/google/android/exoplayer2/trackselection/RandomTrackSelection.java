// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.trackselection;

public class RandomTrackSelection {

    public static class Factory {
        public static com.google.android.exoplayer2.trackselection.ExoTrackSelection a(com.google.android.exoplayer2.trackselection.RandomTrackSelection.Factory p0, com.google.android.exoplayer2.trackselection.ExoTrackSelection.Definition p1) { return null; }
    }
}
