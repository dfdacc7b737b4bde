/*
 * Disposable handle with two modes chosen by variant. Mode 0 removes a posted Runnable from a
 * coroutine HandlerContext's Android Handler. Any other mode detaches a callback from a DataStore
 * MulticastFileObserver stored under a string key in a static map shared by all callers. That map
 * is only touched while holding a lock, and an observer is dropped from the map and stops watching
 * once its last callback is removed.
 */
package unnamed;

import androidx.datastore.core.MulticastFileObserver;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.android.HandlerContext;

public final class HandlerCallbackDisposable implements DisposableHandle {
    public final int variant;
    public final Object target;
    public final Object callback;

    /**
     * target and callback must suit the variant: a HandlerContext and a Runnable for 0, or a
     * String key and a Function1 otherwise; a mismatch throws ClassCastException in dispose.
     */
    public HandlerCallbackDisposable(int variant, Object target, Object callback) {
        this.variant = variant;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        switch (variant) {
            case 0:
                ((HandlerContext)this.target).handler.removeCallbacks(((Runnable)this.callback));
                return;
            default:
                String key = (String) this.target;
                Function1 callback = (Function1) this.callback;
                // The lookup, the removal and the map update run as one step against other code
                // that locks the same object.
                synchronized (MulticastFileObserver.c) {
                    MulticastFileObserver.Companion companion = MulticastFileObserver.Companion;
                    MulticastFileObserver observer = (MulticastFileObserver) companion.getFileObservers$datastore_core_release().get(key);
                    // With no observer under the key, dispose does nothing.
                    if (observer != null) {
                        observer.b.remove(callback);
                        // Stop watching once the last callback is gone.
                        if (observer.b.isEmpty()) {
                            companion.getFileObservers$datastore_core_release().remove(key);
                            observer.stopWatching();
                        }
                    }
                }
                return;
        }
    }
}
