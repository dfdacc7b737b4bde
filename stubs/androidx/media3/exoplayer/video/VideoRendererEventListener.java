// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.video;

public class VideoRendererEventListener {
    public static class EventDispatcher {
    }
}
