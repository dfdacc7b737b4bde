// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.source;

public class TrackGroup {
    public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) { return null; }
}
