// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.extractor.ts;

public class Ac4Extractor {
    public static com.google.android.exoplayer2.extractor.Extractor[] a() { return null; }
}
