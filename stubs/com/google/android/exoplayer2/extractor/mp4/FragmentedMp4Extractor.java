// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.extractor.mp4;

public class FragmentedMp4Extractor {
    public static com.google.android.exoplayer2.extractor.Extractor[] a() { return null; }
    public Object modifyTrack(com.google.android.exoplayer2.extractor.mp4.Track p0) { return null; }
}
