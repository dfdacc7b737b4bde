// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.trackselection;

public class TrackSelector {

    public interface InvalidationListener {
        void onTrackSelectionsInvalidated();
    }
}
