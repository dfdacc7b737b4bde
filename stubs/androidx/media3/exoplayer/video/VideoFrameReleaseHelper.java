// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.video;

public class VideoFrameReleaseHelper {
    public long k;
    public long l;
    public static class DisplayHelper {
        public interface Listener {
            void onDefaultDisplayChanged(android.view.Display p0);
        }
    }
}
