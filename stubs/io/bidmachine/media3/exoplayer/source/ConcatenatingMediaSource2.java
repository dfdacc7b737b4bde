// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.source;

/**
 * Empty apart from its static member, unlike Media3's class.
 */
public class ConcatenatingMediaSource2 {
    public static boolean b(io.bidmachine.media3.exoplayer.source.ConcatenatingMediaSource2 p0, android.os.Message p1) { return false; }
}
