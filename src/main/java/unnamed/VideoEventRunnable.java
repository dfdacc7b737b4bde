/*
 * Reports a decoder-counters event to a video event dispatcher when run, passing both held objects
 * to one of two static dispatcher methods. Tag 0 calls i and any other tag calls d.
 */
package unnamed;

import io.bidmachine.media3.exoplayer.DecoderCounters;
import io.bidmachine.media3.exoplayer.video.VideoRendererEventListener;

public final class VideoEventRunnable implements Runnable {
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final DecoderCounters decoderCounters;
    public final int tag;

    /**
     * The parameter order is dispatcher, counters, tag, while tag is assigned first; the
     * assignment order has no effect.
     */
    public VideoEventRunnable(VideoRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters, int tag) {
        this.tag = tag;
        this.dispatcher = eventDispatcher;
        this.decoderCounters = decoderCounters;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            case 0:
                VideoRendererEventListener.EventDispatcher.i(dispatcher, decoderCounters);
                return;
            default:
                VideoRendererEventListener.EventDispatcher.d(dispatcher, decoderCounters);
                return;
        }
    }
}
