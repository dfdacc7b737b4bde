// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class ListenableWorker {
    public ListenableFuture<Object> getForegroundInfoAsync() {
        return Futures.immediateFuture(null);
    }
}
