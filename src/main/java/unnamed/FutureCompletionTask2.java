/*
 * A Runnable that runs a given task and then completes a SettableFuture with a fixed value. Kinds
 * 0 and 1 hand the same three objects to static Util helpers from two media libraries, while any
 * other kind does the work inline.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import io.bidmachine.media3.common.util.Util;

public final class FutureCompletionTask2 implements Runnable {
    public final int kind;
    public final SettableFuture future;
    public final Runnable runnable;
    public final Object value;

    public FutureCompletionTask2(SettableFuture future, Runnable runnable, Object value, int kind) {
        this.kind = kind;
        this.future = future;
        this.runnable = runnable;
        this.value = value;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                Util.e(future, runnable, value);
                return;
            case 1:
                com.google.android.exoplayer2.util.Util.b(future, runnable, value);
                return;
            default:
                int sdkInt = androidx.media3.common.util.Util.SDK_INT;
                try {
                    // A future that is already cancelled is left alone and its runnable is
                    // skipped. Otherwise the runnable runs first, so the value is set only after
                    // its side effects.
                    if (!future.isCancelled()) {
                        runnable.run();
                        future.set(value);
                    }
                } catch (Throwable th) {
                    future.setException(th);
                }
                return;
        }
    }
}
