// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.audio;

public class DefaultAudioSink {
    public static java.lang.Object i0;
    public static java.lang.Object j0;
    public static java.lang.Object k0;
    public static class j0 {
        public static void shutdown() {}
    }
}
