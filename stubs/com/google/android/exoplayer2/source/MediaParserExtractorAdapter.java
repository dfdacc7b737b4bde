// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.source;

public class MediaParserExtractorAdapter extends com.google.android.exoplayer2.source.ProgressiveMediaExtractor {
    /**
     * Empty body drops the PlayerId; ExoPlayer's constructor sets up a MediaParser here.
     */
    public MediaParserExtractorAdapter(com.google.android.exoplayer2.analytics.PlayerId p0) {}
}
