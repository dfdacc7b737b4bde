// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public class PlaybackException extends Exception implements androidx.media3.common.Bundleable {
    /**
     * The bundle is ignored; Media3 restores the error code and message from it.
     */
    public PlaybackException(android.os.Bundle p0) {}
}
