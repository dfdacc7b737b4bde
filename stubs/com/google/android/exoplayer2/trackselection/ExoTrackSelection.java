// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.trackselection;

public interface ExoTrackSelection {
    final class Definition {
        public final com.google.android.exoplayer2.source.TrackGroup group;
        public final int[] tracks;
        public final int type;

        public Definition(com.google.android.exoplayer2.source.TrackGroup group, int[] tracks, int type) {
            this.group = group;
            this.tracks = tracks;
            this.type = type;
        }
    }
}
