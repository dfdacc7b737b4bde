// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.analytics;

public class DefaultPlaybackSessionManager {
    // The random source of new session ids.
    public static final java.util.Random i = new java.util.Random();
}
