// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.hls;

/**
 * Media3's class itself extracts HLS chunks through the platform MediaParser; this stub has none
 * of that.
 */
public class MediaParserHlsMediaChunkExtractor {
    public static HlsMediaChunkExtractor a(android.net.Uri p0, io.bidmachine.media3.common.Format p1, java.util.List p2, io.bidmachine.media3.common.util.TimestampAdjuster p3, java.util.Map p4, io.bidmachine.media3.extractor.ExtractorInput p5, io.bidmachine.media3.exoplayer.analytics.PlayerId p6) { return null; }
}
