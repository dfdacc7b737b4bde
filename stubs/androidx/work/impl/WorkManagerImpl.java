// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work.impl;

public class WorkManagerImpl {
    public androidx.work.impl.Processor getProcessor() { return null; }
    public androidx.work.Configuration getConfiguration() { return null; }
    public java.util.List<androidx.work.impl.Scheduler> getSchedulers() { return new java.util.ArrayList<>(); }
    public androidx.work.impl.WorkDatabase getWorkDatabase() { return null; }
    public androidx.work.impl.constraints.trackers.Trackers getTrackers() { return null; }
    public androidx.work.impl.utils.taskexecutor.TaskExecutor getWorkTaskExecutor() { return null; }
    /**
     * Builds a fresh instance on each call; WorkManager returns one shared instance.
     */
    public static androidx.work.impl.WorkManagerImpl getInstance(android.content.Context p0) { return new WorkManagerImpl(); }
}
