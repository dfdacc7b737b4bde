// Stand-in for AndroidX Room runtime (not the library): a query's live data with its flags; runs no query of its own.
package androidx.room;

import androidx.lifecycle.LiveData;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class RoomTrackingLiveData<T> extends LiveData<T> {
    public final RoomDatabase l;
    public final Callable<T> o;
    public InvalidationTracker.Observer p;
    public final AtomicBoolean q = new AtomicBoolean(true);
    public final AtomicBoolean r = new AtomicBoolean(false);
    public final AtomicBoolean s = new AtomicBoolean(false);
    public Runnable t;

    public RoomTrackingLiveData(RoomDatabase database, Callable<T> computeFunction) {
        this.l = database;
        this.o = computeFunction;
    }

    /**
     * Always null here; Room returns the database's transaction or query executor.
     */
    public Executor getQueryExecutor() {
        return null;
    }
}
