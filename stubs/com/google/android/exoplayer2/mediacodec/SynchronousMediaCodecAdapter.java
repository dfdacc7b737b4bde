// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.mediacodec;

public class SynchronousMediaCodecAdapter {
    public static void a(com.google.android.exoplayer2.mediacodec.SynchronousMediaCodecAdapter p0, com.google.android.exoplayer2.mediacodec.MediaCodecAdapter.OnFrameRenderedListener p1, android.media.MediaCodec p2, long p3, long p4) {}
}
