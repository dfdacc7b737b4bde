/*
 * Routes a MediaCodec frame-rendered event to one of several handlers chosen by kind. Each handler
 * receives the presentation time in microseconds and the render time in nanoseconds. first and
 * second are stored untyped and cast per kind, so each instance must be built with the pair of
 * objects its kind expects, or the callback throws ClassCastException.
 */
package unnamed;

import android.media.MediaCodec;

import com.google.android.exoplayer2.mediacodec.MediaCodecAdapter;
import com.google.android.exoplayer2.mediacodec.SynchronousMediaCodecAdapter;

import yads.cu5;
import yads.py3;

public final class FrameRenderedDispatcher
        implements MediaCodec.OnFrameRenderedListener {

    public final int kind;
    public final Object first;
    public final Object second;

    public FrameRenderedDispatcher(int kind, Object first, Object second){
         this.kind = kind;
         this.first = first;
         this.second = second;
    }

    @Override
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
            // Kinds 0 and 1 call static helpers on two SynchronousMediaCodecAdapter classes from
            // different packages. Kind 2 calls the listener in second directly, passing the
            // adapter in first in place of the codec. Kinds 3 and 4 call a method on first, and
            // any other kind takes the default branch.
            switch (kind) {
                case 0: {
                    SynchronousMediaCodecAdapter.a((SynchronousMediaCodecAdapter)first, (MediaCodecAdapter.OnFrameRenderedListener)second, codec, presentationTimeUs, nanoTime);
                    return;
                }
                case 1: {
                    io.bidmachine.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter.a((io.bidmachine.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter)first, (io.bidmachine.media3.exoplayer.mediacodec.MediaCodecAdapter.OnFrameRenderedListener)second, codec, presentationTimeUs, nanoTime);
                    return;
                }
                case 2: {
                    ((androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.OnFrameRenderedListener)second).onFrameRendered((androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter)first, presentationTimeUs, nanoTime);
                    return;
                }
                case 3: {
                    ((yads.cl)first).a((py3)second, codec, presentationTimeUs, nanoTime);
                    return;
                }
                case 4: {
                    ((cu5)first).a((py3)second, codec, presentationTimeUs, nanoTime);
                    return;
                }
                default: {
                    com.applovin.impl.ul.a((com.applovin.impl.ul)first, (com.applovin.impl.gd.c)second, codec, presentationTimeUs, nanoTime);
                    return;
                }
            }
    }
}
