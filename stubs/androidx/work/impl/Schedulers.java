// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work.impl;

public class Schedulers {
    public static final String GCM_SCHEDULER = "androidx.work.impl.background.gcm.GcmScheduler";
    /**
     * Schedules nothing; WorkManager hands eligible work specs to each scheduler.
     */
    public static void schedule(androidx.work.Configuration p0, androidx.work.impl.WorkDatabase p1, java.util.List<androidx.work.impl.Scheduler> p2) {}
}
