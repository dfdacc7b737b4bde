// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.extractor.mp4;

public class Mp4Extractor {
    public static com.google.android.exoplayer2.extractor.Extractor[] b() { return null; }
    public static Object a(com.google.android.exoplayer2.extractor.mp4.Track a0) { return null; }
}
