// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work.impl.constraints;

public class WorkConstraintsTracker {
    public WorkConstraintsTracker(androidx.work.impl.constraints.trackers.Trackers p0) {}
    /**
     * Always false here; WorkManager reports whether every constraint of the spec holds.
     */
    public boolean areAllConstraintsMet(androidx.work.impl.model.WorkSpec p0) { return false; }
}
