// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.extractor.mp4;

public class FragmentedMp4Extractor {
    public static io.bidmachine.media3.extractor.Extractor[] a() { return null; }
    /**
     * This stub returns null for any track, while Media3's default returns the given track
     * unchanged so that subclasses can alter it.
     */
    public Object modifyTrack(io.bidmachine.media3.extractor.mp4.Track p0) { return null; }
}
