/*
 * Adapts a return-runnable and an execution listener into a plain Runnable, choosing by the
 * integer kind which static ApsAsyncUtil helper receives the pair when run is called.
 */
package unnamed;

import com.amazon.aps.shared.util.ApsAsyncUtil;

public final class ApsAsyncRunnable implements Runnable {
    public final int kind;
    public final ApsAsyncUtil.ApsExecutionListener listener;
    public final ApsAsyncUtil.ApsReturnRunnable runnable;

    public ApsAsyncRunnable(ApsAsyncUtil.ApsReturnRunnable runnable, ApsAsyncUtil.ApsExecutionListener listener, int kind) {
        this.kind = kind;
        this.runnable = runnable;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 goes to d and kind 1 to b; any other value, negatives included, falls through to
        // c, so no kind value is rejected here.
        switch (this.kind) {
            case 0:
                ApsAsyncUtil.d(this.runnable, this.listener);
                return;
            case 1:
                ApsAsyncUtil.b(this.runnable, this.listener);
                return;
            default:
                ApsAsyncUtil.c(this.runnable, this.listener);
                return;
        }
    }
}
