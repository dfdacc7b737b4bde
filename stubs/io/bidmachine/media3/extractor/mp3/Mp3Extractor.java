// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.extractor.mp3;

public class Mp3Extractor {
    public static io.bidmachine.media3.extractor.Extractor[] a() { return null; }
    public static boolean b(int p0, int p1, int p2, int p3, int p4) { return false; }
}
