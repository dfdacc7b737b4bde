/*
 * Runnable bound to a WorkManager DelayMetCommandHandler that, when run, passes the handler to one
 * of two static methods on its class, chosen by variant.
 */
package unnamed;

import androidx.work.impl.background.systemalarm.DelayMetCommandHandler;

public final class DelayMetRunnable implements Runnable {
    public final int variant;
    public final DelayMetCommandHandler handler;

    public DelayMetRunnable(DelayMetCommandHandler handler, int variant) {
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                DelayMetCommandHandler.a(handler);
                return;
            // Every variant except 0 lands here.
            default:
                DelayMetCommandHandler.b(handler);
                return;
        }
    }
}
