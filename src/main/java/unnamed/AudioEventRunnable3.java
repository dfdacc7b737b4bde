/*
 * Defers delivery of decoder counters through an audio event dispatcher. Run passes both stored
 * objects to the dispatcher's static e for kind 0, or to i for any other kind. Nothing is computed
 * here, so the work happens on whichever thread executes the runnable.
 */
package unnamed;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;

public final class AudioEventRunnable3 implements Runnable {
    public final int kind;
    public final DecoderCounters counters;
    public final AudioRendererEventListener.EventDispatcher dispatcher;

    public AudioEventRunnable3(AudioRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters, int kind) {
        this.kind = kind;
        this.dispatcher = eventDispatcher;
        this.counters = decoderCounters;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher.e(dispatcher, counters);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.i(dispatcher, counters);
                return;
        }
    }
}
