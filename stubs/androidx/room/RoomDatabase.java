// Stand-in for AndroidX Room runtime (not the library): a database's invalidation tracker and query callback type.
package androidx.room;

import java.util.List;

public abstract class RoomDatabase {
    public abstract InvalidationTracker getInvalidationTracker();

    public interface QueryCallback {
        void onQuery(String sqlQuery, List<? extends Object> bindArgs);
    }
}
