// Stand-in for AndroidX WorkManager (not the library): the work database's DAOs.
package androidx.work.impl;

import androidx.work.impl.model.WorkProgressDao;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkTagDao;

public abstract class WorkDatabase {
    public abstract WorkSpecDao workSpecDao();

    public abstract WorkTagDao workTagDao();

    public abstract WorkProgressDao workProgressDao();
}
