// Stand-in for AndroidX WorkManager (not the library): stored id sequences; nothing is stored, so every id is 0.
package androidx.work.impl.utils;

import androidx.work.impl.WorkDatabase;

public final class IdGeneratorKt {
    public static final int _access$nextId(WorkDatabase workDatabase, String key) {
        return 0;
    }

    public static final void _access$updatePreference(WorkDatabase workDatabase, String key, int value) {
    }
}
