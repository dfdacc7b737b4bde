// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager;

public class i {
    public static void nextBytes(byte[] p0) {}
}
