// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.extractor.metadata.id3;

public class Id3Decoder {
    public static boolean a(int p0, int p1, int p2, int p3, int p4) { return false; }

    public interface FramePredicate {}
}
