// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.mediacodec;

/**
 * Media3's SynchronousMediaCodecAdapter wraps a MediaCodec; this stub holds no codec at all.
 */
public class SynchronousMediaCodecAdapter {
    public static void a(io.bidmachine.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter p0, io.bidmachine.media3.exoplayer.mediacodec.MediaCodecAdapter.OnFrameRenderedListener p1, android.media.MediaCodec p2, long p3, long p4) {}
}
