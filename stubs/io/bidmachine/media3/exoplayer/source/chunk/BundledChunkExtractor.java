// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.source.chunk;

/**
 * Empty apart from its static member, unlike Media3's extractor.
 */
public class BundledChunkExtractor {
    public static ChunkExtractor a(int p0, io.bidmachine.media3.common.Format p1, boolean p2, java.util.List p3, io.bidmachine.media3.extractor.TrackOutput p4, io.bidmachine.media3.exoplayer.analytics.PlayerId p5) { return null; }
}
