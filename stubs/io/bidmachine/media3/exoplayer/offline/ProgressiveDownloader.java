// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.offline;

/**
 * Empty here; Media3's ProgressiveDownloader downloads progressive media.
 */
public class ProgressiveDownloader {
    public static void a(ProgressiveDownloader p0, long p1, long p2, long p3) {}
}
