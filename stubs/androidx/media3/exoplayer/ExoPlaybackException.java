// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer;

public class ExoPlaybackException implements androidx.media3.common.Bundleable {
    /**
     * Unlike Media3's, this neither extends PlaybackException nor reads the bundle.
     */
    public ExoPlaybackException(android.os.Bundle p0) {}
}
