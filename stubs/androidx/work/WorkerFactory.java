// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work;

public class WorkerFactory {
    /**
     * Always null here; WorkManager tries createWorker and, failing that, builds the named class
     * by reflection.
     */
    public androidx.work.ListenableWorker createWorkerWithDefaultFallback(android.content.Context context, String className, androidx.work.WorkerParameters parameters) { return null; }
}
