// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.source;

public class ProgressiveMediaSource {

    /**
     * Empty apart from its static member, unlike Media3's factory.
     */
    public static class Factory {
        public static io.bidmachine.media3.exoplayer.source.ProgressiveMediaExtractor a(io.bidmachine.media3.extractor.ExtractorsFactory p0, io.bidmachine.media3.exoplayer.analytics.PlayerId p1) { return null; }
    }
}
