// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work.impl.model;

public class WorkSpecDao {
    public androidx.work.impl.model.WorkSpec getWorkSpec(String id) { return null; }
}
