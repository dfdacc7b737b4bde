// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work.impl.constraints;

public class WorkConstraintsTrackerKt {
    /**
     * Null here, not the Job that WorkManager launches to watch the spec's constraints.
     */
    public static kotlinx.coroutines.Job listen(androidx.work.impl.constraints.WorkConstraintsTracker p0, androidx.work.impl.model.WorkSpec p1, kotlinx.coroutines.CoroutineDispatcher p2, androidx.work.impl.workers.ConstraintTrackingWorker p3) { return null; }
}
