// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work.impl.utils;

public class WorkForegroundRunnable {
    public androidx.work.impl.utils.futures.SettableFuture<Void> b;
    public androidx.work.ListenableWorker f;
}
