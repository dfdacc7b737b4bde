/*
 * Links a SettableFuture with a ListenableFuture in one of three ways chosen by caseId each time
 * the task runs.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class FutureCompletionTask implements Runnable {
    public final int caseId;
    public final ListenableFuture listenableFuture;
    public final SettableFuture settableFuture;

    public FutureCompletionTask(SettableFuture settableFuture, ListenableFuture listenableFuture, int caseId) {
        this.caseId = caseId;
        this.settableFuture = settableFuture;
        this.listenableFuture = listenableFuture;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseId) {
            case 0:
                // Case 0 and the default case both hand the two futures, settable one first, to
                // static Util helpers from two different packages.
                Util.a(this.settableFuture, this.listenableFuture);
                return;
            case 1:
                int sdkInt = androidx.media3.common.util.Util.SDK_INT;
                // Case 1 propagates cancellation: if the settable future was cancelled, the other
                // future is cancelled without interrupting it; otherwise nothing happens.
                if (this.settableFuture.isCancelled()) {
                    this.listenableFuture.cancel(false);
                    return;
                }
                return;
            default:
                io.bidmachine.media3.common.util.Util.c(this.settableFuture, this.listenableFuture);
                return;
        }
    }
}
