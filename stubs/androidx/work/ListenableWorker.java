// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class ListenableWorker {
    /**
     * Completes with null here; WorkManager's default fails the future with an
     * IllegalStateException.
     */
    public ListenableFuture<Object> getForegroundInfoAsync() {
        return Futures.immediateFuture(null);
    }
    public androidx.work.Data getInputData() { return new androidx.work.Data(); }
    public androidx.work.WorkerFactory getWorkerFactory() { return new androidx.work.WorkerFactory(); }
    public android.content.Context getApplicationContext() { return null; }
    public java.util.UUID getId() { return new java.util.UUID(0L, 0L); }
    public java.util.concurrent.Executor getBackgroundExecutor() { return Runnable::run; }
    public com.google.common.util.concurrent.ListenableFuture<androidx.work.ListenableWorker.Result> startWork() { return androidx.work.impl.utils.futures.SettableFuture.create(); }
    public static class Result {
    }
}
