// Stand-in for AndroidX WorkManager (not the library): an id generator over the work database.
package androidx.work.impl.utils;

import androidx.work.impl.WorkDatabase;

public final class IdGenerator {
    public final WorkDatabase a;

    public IdGenerator(WorkDatabase workDatabase) {
        this.a = workDatabase;
    }
}
