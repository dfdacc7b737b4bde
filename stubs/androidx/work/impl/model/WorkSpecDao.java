// Stand-in for AndroidX WorkManager (not the library): the work spec DAO.
package androidx.work.impl.model;

public interface WorkSpecDao {
    void updateWorkSpec(WorkSpec workSpec);

    int markWorkSpecScheduled(String id, long startTime);
}
