/*
 * Runnable that holds an audio renderer event dispatcher and an exception, and when run passes
 * both to one of two static EventDispatcher methods, picked by variant.
 */
package unnamed;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

public final class AudioErrorRunnable implements Runnable {
    public final int variant;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final Exception exception;

    public AudioErrorRunnable(AudioRendererEventListener.EventDispatcher dispatcher, Exception exception, int variant) {
        this.variant = variant;
        this.dispatcher = dispatcher;
        this.exception = exception;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                AudioRendererEventListener.EventDispatcher.b(dispatcher, exception);
                return;
            // Any variant other than 0, negatives included, takes this branch.
            default:
                AudioRendererEventListener.EventDispatcher.h(dispatcher, exception);
                return;
        }
    }
}
