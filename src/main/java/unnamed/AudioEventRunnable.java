/*
 * Forwards one audio event's three values, an int bufferSize and two long millisecond values, to
 * one of six dispatcher types chosen by action; each type comes from a different copy of the audio
 * renderer event code. The values are fixed at construction and only read in run. The object can
 * therefore be posted to another thread and run there later.
 */
package unnamed;

import androidx.media3.common.util.Util;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

public final class AudioEventRunnable implements Runnable {
    public final Object dispatcher;
    public final long bufferSizeMs;
    public final long elapsedSinceLastFeedMs;
    public final int bufferSize;
    /**
     * Cases 0 to 4 each pick a dispatcher type; any other value treats dispatcher as a yads.sn.
     */
    public final int action;

    public AudioEventRunnable(Object dispatcher, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs, int action) {
        this.action = action;
        this.dispatcher = dispatcher;
        this.bufferSize = bufferSize;
        this.bufferSizeMs = bufferSizeMs;
        this.elapsedSinceLastFeedMs = elapsedSinceLastFeedMs;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object dispatcher = this.dispatcher;
        switch (this.action) {
            case 0:
                AudioRendererEventListener.EventDispatcher.f((AudioRendererEventListener.EventDispatcher) dispatcher, this.bufferSize, this.bufferSizeMs, this.elapsedSinceLastFeedMs);
                return;
            case 1:
                // Reads the dispatcher's listener field b directly and calls onAudioUnderrun with
                // the stored values. castNonNull does no runtime check, so a null b fails with
                // NullPointerException on that call.
                androidx.media3.exoplayer.audio.AudioRendererEventListener listener = ((androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) dispatcher).b;
                Util.castNonNull(listener);
                listener.onAudioUnderrun(this.bufferSize, this.bufferSizeMs, this.elapsedSinceLastFeedMs);
                return;
            case 2:
                io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.h((io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) dispatcher, this.bufferSize, this.bufferSizeMs, this.elapsedSinceLastFeedMs);
                return;
            case 3:
                ((yads.nm) dispatcher).a(this.bufferSize, this.bufferSizeMs, this.elapsedSinceLastFeedMs);
                return;
            case 4:
                com.applovin.impl.q1.a_2.c((com.applovin.impl.q1.a_2) dispatcher, this.bufferSize, this.bufferSizeMs, this.elapsedSinceLastFeedMs);
                return;
            default:
                yads.tn.a((yads.sn) dispatcher, this.bufferSize, this.bufferSizeMs, this.elapsedSinceLastFeedMs);
                return;
        }
    }
}
