// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public class OnFrameRenderedListener {
    public void onFrameRendered(androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter p0, long p1, long p2) {}
}
