/*
 * Runnable that delivers a stored exception through an AudioRendererEventListener.EventDispatcher.
 * It calls one of two static methods on that class with the dispatcher and the exception: e for
 * kind 0, i for any other kind.
 */
package unnamed;

import io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioEventRunnable2 implements Runnable {
    public final int kind;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final Exception exception;

    public AudioEventRunnable2(AudioRendererEventListener.EventDispatcher eventDispatcher, Exception exception, int kind) {
        this.kind = kind;
        this.dispatcher = eventDispatcher;
        this.exception = exception;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 is distinct; 1, 2 or a negative kind all reach i.
        switch (this.kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher.e(this.dispatcher, this.exception);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.i(this.dispatcher, this.exception);
                return;
        }
    }
}
