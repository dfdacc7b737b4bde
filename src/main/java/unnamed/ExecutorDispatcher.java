/*
 * Executor that routes tasks to one of three player classes selected by kind: two kinds forward
 * the task to static helpers, while kind 1 runs it on the player's own handler thread.
 */
package unnamed;

import android.os.Looper;

import androidx.media3.common.util.HandlerWrapper;

import io.bidmachine.media3.common.SimpleBasePlayer;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher implements Executor {
    public final int kind;
    public final Object target;

    public ExecutorDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                SimpleBasePlayer.h((SimpleBasePlayer) target, runnable);
                return;
            case 1:
                HandlerWrapper handlerWrapper = ((androidx.media3.common.SimpleBasePlayer) target).c;
                // When the caller is already on the handler's looper thread the task runs
                // synchronously before execute returns; otherwise it is posted and runs later in
                // that looper's queue order.
                if (handlerWrapper.getLooper() == Looper.myLooper()) {
                    runnable.run();
                    return;
                } else {
                    handlerWrapper.post(runnable);
                    return;
                }
            default:
                com.google.android.exoplayer2.SimpleBasePlayer.e((com.google.android.exoplayer2.SimpleBasePlayer) target, runnable);
                return;
        }
    }
}
