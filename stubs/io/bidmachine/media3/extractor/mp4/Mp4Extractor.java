// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.extractor.mp4;

public class Mp4Extractor {
    public static io.bidmachine.media3.extractor.Extractor[] a() { return null; }
    public static Object b(io.bidmachine.media3.extractor.mp4.Track a0) { return null; }
}
