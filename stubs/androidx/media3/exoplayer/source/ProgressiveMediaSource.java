// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.source;

public class ProgressiveMediaSource {

    public static class Factory {
        public static Object f;
    }
}
