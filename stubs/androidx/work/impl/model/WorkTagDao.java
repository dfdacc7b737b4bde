// Stand-in for AndroidX WorkManager (not the library): the work tag DAO.
package androidx.work.impl.model;

import java.util.Set;

public interface WorkTagDao {
    void deleteByWorkSpecId(String id);

    /**
     * Stores nothing; WorkManager's default inserts one tag row per tag.
     */
    default void insertTags(String id, Set<String> tags) {
    }
}
