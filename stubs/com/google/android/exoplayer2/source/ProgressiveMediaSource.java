// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.source;

public class ProgressiveMediaSource {

    public static class Factory {
        public static com.google.android.exoplayer2.source.ProgressiveMediaExtractor a(com.google.android.exoplayer2.extractor.ExtractorsFactory p0, com.google.android.exoplayer2.analytics.PlayerId p1) { return null; }
    }
}
