// Stand-in for AndroidX Media3 (not the SDK): a selection that keeps the values it is given.
package androidx.media3.exoplayer.trackselection;

public class RandomTrackSelection implements ExoTrackSelection {
    public final androidx.media3.common.TrackGroup group;
    public final int[] tracks;
    public final int type;
    public final java.util.Random random;

    /**
     * Only stores its arguments; the library's selection also picks a random track.
     */
    public RandomTrackSelection(androidx.media3.common.TrackGroup group, int[] tracks, int type, java.util.Random random) {
        this.group = group;
        this.tracks = tracks;
        this.type = type;
        this.random = random;
    }

    public static class Factory {
        public final java.util.Random random = new java.util.Random();
    }
}
