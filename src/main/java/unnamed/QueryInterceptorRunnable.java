/*
 * Runnable that reports a query string, with an empty argument list, to the onQuery callback held
 * in the database's d field.
 */
package unnamed;

import androidx.room.QueryInterceptorDatabase;

import kotlin.collections.CollectionsKt;

// Dispatches on the `kind` field.
public final class QueryInterceptorRunnable implements Runnable {
    public final int kind;
    public final QueryInterceptorDatabase database;
    public final String query;

    public QueryInterceptorRunnable(QueryInterceptorDatabase database, String query, int kind) {
        this.kind = kind;
        this.database = database;
        this.query = query;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // getClass throws NullPointerException when query is null, before the callback
                // sees it. Both kinds run the same steps, so kind does not change the behaviour.
                query.getClass();
                database.d.onQuery(query, CollectionsKt.emptyList());
                return;
            default:
                query.getClass();
                database.d.onQuery(query, CollectionsKt.emptyList());
                return;
        }
    }
}
