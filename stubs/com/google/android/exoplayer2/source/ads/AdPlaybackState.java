// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.source.ads;

public class AdPlaybackState {
    public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) { return null; }

    public static class AdGroup {
        public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) { return null; }
    }
}
