/*
 * Wraps a stored future as a Guava AsyncFunction whose behaviour depends on kind. Kind 0 hands
 * both the stored future and the input to SimpleBasePlayer.G and returns its result. Every other
 * kind ignores the input and returns the stored future unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import io.bidmachine.media3.common.SimpleBasePlayer;

public final class AsyncFutureFunction implements AsyncFunction {
    public final int kind;
    public final ListenableFuture future;

    public AsyncFutureFunction(int kind, ListenableFuture future) {
        this.kind = kind;
        this.future = future;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object input) {
        switch (this.kind) {
            case 0:
                return SimpleBasePlayer.G(future, input);
            default:
                return future;
        }
    }
}
