// Stand-in for AndroidX WorkManager (not the library): the work progress DAO.
package androidx.work.impl.model;

public interface WorkProgressDao {
    void delete(String workSpecId);
}
