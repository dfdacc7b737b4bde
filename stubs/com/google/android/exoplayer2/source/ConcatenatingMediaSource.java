// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.source;

public class ConcatenatingMediaSource {
    public static boolean b(com.google.android.exoplayer2.source.ConcatenatingMediaSource p0, android.os.Message p1) { return false; }
}
