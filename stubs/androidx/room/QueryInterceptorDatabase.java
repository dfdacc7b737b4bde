// Stand-in for AndroidX Room runtime (not the library): a database that reports its queries to a callback.
package androidx.room;

public final class QueryInterceptorDatabase {
    public final RoomDatabase.QueryCallback d;

    public QueryInterceptorDatabase(RoomDatabase.QueryCallback queryCallback) {
        this.d = queryCallback;
    }
}
