// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work.impl;

public class WorkDatabase {
    public androidx.work.impl.model.WorkSpecDao workSpecDao() { return new androidx.work.impl.model.WorkSpecDao(); }
}
