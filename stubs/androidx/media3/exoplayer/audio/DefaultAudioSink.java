// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.audio;

public class DefaultAudioSink {
    // The lock, shared release executor and pending-release count of the app's build.
    public static final Object i0 = new Object();
    public static java.util.concurrent.ExecutorService j0;
    public static int k0;
}
