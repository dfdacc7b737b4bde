// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2;

public class PlaybackException implements com.google.android.exoplayer2.Bundleable {
    /**
     * Ignores the bundle; the library restores the error code and message from it.
     */
    public PlaybackException(android.os.Bundle p0) {}
}
