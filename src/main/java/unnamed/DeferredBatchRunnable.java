/*
 * Runnable that calls one of two static methods on an AppMetrica DeferredBatchExecutor, chosen by
 * type, passing the executor it holds.
 */
package unnamed;

import io.appmetrica.analytics.coreutils.internal.buffering.DeferredBatchExecutor;

public final class DeferredBatchRunnable implements Runnable {
    public final DeferredBatchExecutor executor;
    public final int type;

    public DeferredBatchRunnable(DeferredBatchExecutor executor, int type) {
        this.type = type;
        this.executor = executor;
    }

    @Override
    public final void run() {
        // Only 0 runs c; any other value runs d.
        switch (type) {
            case 0:
                DeferredBatchExecutor.c(executor);
                return;
            default:
                DeferredBatchExecutor.d(executor);
                return;
        }
    }
}
