/*
 * Callable that runs one of two static DefaultHeartBeatController methods on the stored controller
 * and returns its result: a for kind 0, and d for any other kind. Exceptions from either method
 * propagate out of call().
 */
package unnamed;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

import java.util.concurrent.Callable;

// Dispatches on the `kind` field.
public final class HeartBeatCallable implements Callable {
    public final int kind;
    public final DefaultHeartBeatController controller;

    public HeartBeatCallable(DefaultHeartBeatController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: return DefaultHeartBeatController.a(controller);
            default: return DefaultHeartBeatController.d(controller);
        }
    }
}
