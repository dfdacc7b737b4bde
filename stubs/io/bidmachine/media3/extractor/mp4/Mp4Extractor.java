// Stand-in for BidMachine's bundled Media3 (not the SDK): only the members the project calls.
package io.bidmachine.media3.extractor.mp4;

public class Mp4Extractor {
    public static Object b(io.bidmachine.media3.extractor.mp4.Track a0) { return null; }
}
