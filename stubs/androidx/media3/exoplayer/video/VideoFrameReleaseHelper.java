// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.video;

public class VideoFrameReleaseHelper {
    public java.lang.Object k;
    public java.lang.Object l;
    public static class DisplayHelper {
        public interface Listener {
            void onDefaultDisplayChanged(android.view.Display p0);
        }
    }
}
