// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.source;

public class MediaParserExtractorAdapter extends io.bidmachine.media3.exoplayer.source.ProgressiveMediaExtractor {
    /**
     * Ignores the player id and creates no platform MediaParser, unlike Media3's adapter.
     */
    public MediaParserExtractorAdapter(io.bidmachine.media3.exoplayer.analytics.PlayerId p0) {}
}
