// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.extractor.mp3;

public class Mp3Extractor {
    public static com.google.android.exoplayer2.extractor.Extractor[] a() { return null; }
    public static boolean b(int p0, int p1, int p2, int p3, int p4) { return false; }
}
