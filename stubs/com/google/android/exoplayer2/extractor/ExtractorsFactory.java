// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.extractor;

public interface ExtractorsFactory {
    static com.google.android.exoplayer2.extractor.Extractor[] a() { return null; }
    Extractor[] createExtractors();
}
