// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.offline;

/**
 * Callback is a class with empty bodies here; Media3 makes it an interface.
 */
public class DownloadHelper {
    public static androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters DEFAULT_TRACK_SELECTOR_PARAMETERS_WITHOUT_CONTEXT = androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.DEFAULT_WITHOUT_CONTEXT;
    public androidx.media3.exoplayer.offline.DownloadHelper.Callback i;
    public static class Callback {
        public void onPrepared(androidx.media3.exoplayer.offline.DownloadHelper p0) {}
        public java.lang.Object onPrepareError(androidx.media3.exoplayer.offline.DownloadHelper p0, java.io.IOException p1) { return null; }
    }
}
