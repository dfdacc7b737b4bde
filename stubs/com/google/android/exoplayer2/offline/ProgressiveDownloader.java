// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.offline;

public class ProgressiveDownloader {
    public static void a(ProgressiveDownloader p0, long p1, long p2, long p3) {}
}
