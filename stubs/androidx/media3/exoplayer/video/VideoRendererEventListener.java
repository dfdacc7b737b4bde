// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.video;

public class VideoRendererEventListener {
    public void onVideoDecoderInitialized(String p0, long p1, long p2) {}

    public static class EventDispatcher {
        public androidx.media3.exoplayer.video.VideoRendererEventListener listener;
    }
}
