// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.trackselection;

public interface ExoTrackSelection {
    final class Definition {
        public final io.bidmachine.media3.common.TrackGroup group;
        public final int[] tracks;
        public final int type;

        /**
         * Stores the array as given without checks, while Media3's constructor logs an error when
         * the tracks array is empty.
         */
        public Definition(io.bidmachine.media3.common.TrackGroup group, int[] tracks, int type) {
            this.group = group;
            this.tracks = tracks;
            this.type = type;
        }
    }
}
