// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.video;

public class VideoSize {
    public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) { return null; }
}
