/*
 * Completes a SettableFuture by applying an AsyncFunction to the value of an input future that has
 * already finished. Selector 0 and the default branch delegate to the d helper in two different
 * player libraries' Util classes, while selector 1 does the same work inline, mapping every way
 * the input can end onto the result future.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class FutureCallbackRunnable implements Runnable {
    // Picks which library's transform is applied.
    public final int selector;
    public final ListenableFuture future;
    public final SettableFuture resultFuture;
    public final AsyncFunction function;

    public FutureCallbackRunnable(ListenableFuture future, SettableFuture resultFuture, AsyncFunction function, int selector) {
        this.selector = selector;
        this.future = future;
        this.resultFuture = resultFuture;
        this.function = function;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.selector) {
            case 0:
                Util.d(future, resultFuture, function);
                return;
            case 1:
                int sdkInt = androidx.media3.common.util.Util.SDK_INT;
                try {
                    // getDone expects the input to be finished, so this branch must run only after
                    // future is done; otherwise it throws IllegalStateException, which the
                    // RuntimeException clause below turns into a failed result.
                    Object done = Futures.getDone(future);
                    try {
                        // setFuture makes resultFuture follow the future that apply returns; if
                        // apply throws, resultFuture fails with that throwable instead.
                        resultFuture.setFuture(function.apply(done));
                        return;
                    } catch (Throwable th) {
                        resultFuture.setException(th);
                        return;
                    }
                } catch (CancellationException e) {
                    // A cancelled input cancels the result with mayInterruptIfRunning set to
                    // false.
                    resultFuture.cancel(false);
                    return;
                } catch (ExecutionException e2) {
                    // Unwraps the failure: an input that failed with an IOException fails
                    // resultFuture with that IOException, and the ExecutionException itself is
                    // used only when it has no cause.
                    Throwable cause = e2.getCause();
                    resultFuture.setException(cause != null ? cause : e2);
                    return;
                } catch (RuntimeException | Error e3) {
                    resultFuture.setException(e3);
                    return;
                }
            default:
                io.bidmachine.media3.common.util.Util.d(future, resultFuture, function);
                return;
        }
    }
}
