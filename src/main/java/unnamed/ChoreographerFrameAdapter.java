/*
 * Frame callback that, depending on kind, either resumes a coroutine with the frame time or runs a
 * plain Runnable. The target must match the kind: a CancellableContinuation for 0 and a Runnable
 * otherwise, or the cast throws ClassCastException when the frame arrives.
 */
package unnamed;

import android.view.Choreographer;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class ChoreographerFrameAdapter implements Choreographer.FrameCallback {
    public final int kind;
    public final Object target;

    public ChoreographerFrameAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        switch (this.kind) {
            case 0:
                CancellableContinuation cancellableContinuation = (CancellableContinuation) this.target;
                HandlerDispatcher handlerDispatcher = HandlerDispatcherKt.Main;
                // resumeUndispatched resumes on the calling Choreographer thread instead of
                // dispatching through Dispatchers.getMain(). The value passed is the frame time in
                // nanoseconds, boxed as a Long.
                cancellableContinuation.resumeUndispatched(Dispatchers.getMain(), Long.valueOf(frameTimeNanos));
                return;
            default:
                ((Runnable) this.target).run();
                return;
        }
    }
}
