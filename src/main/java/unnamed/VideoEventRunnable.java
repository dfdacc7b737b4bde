package unnamed;

import io.bidmachine.media3.exoplayer.DecoderCounters;
import io.bidmachine.media3.exoplayer.video.VideoRendererEventListener;

/**
 * Runs one of two dispatcher calls later with counters captured now. Tag 0 calls i and every other
 * value calls d.
 */
public final class VideoEventRunnable implements Runnable {
    public final VideoRendererEventListener.EventDispatcher listener;
    public final DecoderCounters decoderCounters;
    public final int switching_field;

    public VideoEventRunnable(VideoRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters, int i) {
        this.switching_field = i;
        this.listener = eventDispatcher;
        this.decoderCounters = decoderCounters;
    }

    @Override
    public final void run() {
        int mode = this.switching_field;
        DecoderCounters decoderCounters = this.decoderCounters;
        VideoRendererEventListener.EventDispatcher eventDispatcher = this.listener;
        switch (mode) {
            case 0:
                VideoRendererEventListener.EventDispatcher.i(eventDispatcher, decoderCounters);
                return;
            default:
                VideoRendererEventListener.EventDispatcher.d(eventDispatcher, decoderCounters);
                return;
        }
    }
}
