// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.trackselection;

public interface ExoTrackSelection {
    final class Definition {
        public final androidx.media3.common.TrackGroup group;
        public final int[] tracks;
        public final int type;

        public Definition(androidx.media3.common.TrackGroup group, int[] tracks, int type) {
            this.group = group;
            this.tracks = tracks;
            this.type = type;
        }
    }
}
