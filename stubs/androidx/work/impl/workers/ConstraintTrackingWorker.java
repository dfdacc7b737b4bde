// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker extends androidx.work.ListenableWorker {
    public androidx.work.WorkerParameters f;
    public java.lang.Object g;
    public boolean h;
    public androidx.work.impl.utils.futures.SettableFuture i;
    public androidx.work.ListenableWorker j;
}
