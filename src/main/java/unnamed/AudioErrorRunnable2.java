/*
 * Defers delivery of an audio error to the listener held by an EventDispatcher, and the kind
 * chooses the codec-error or the sink-error callback.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioErrorRunnable2 implements Runnable {
    
    public final int kind;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final Exception error;

    public AudioErrorRunnable2(AudioRendererEventListener.EventDispatcher dispatcher, Exception error, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.error = error;
    }

    @Override
    public final void run() {
        switch (kind) {
            // castNonNull only asserts that the listener field b is non-null; kind 0 reports a
            // codec error and any other kind a sink error.
            case 0: Util.castNonNull(dispatcher.b).onAudioCodecError(error);
                break;
            default: Util.castNonNull(dispatcher.b).onAudioSinkError(error);
                break;
        }
    }
}
