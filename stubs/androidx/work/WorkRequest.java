// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work;

public class WorkRequest {
    /**
     * Always null here; WorkManager returns the request's work spec.
     */
    public androidx.work.impl.model.WorkSpec getWorkSpec() { return null; }
    public java.util.Set<String> getTags() { return new java.util.HashSet<>(); }
}
