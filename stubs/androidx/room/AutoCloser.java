// Stand-in for AndroidX Room runtime (not the library): the auto-closer's state, which its callers read and write.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.concurrent.Executor;

public final class AutoCloser {
    public static final Companion Companion = new Companion();
    public Runnable b;
    public final Object c = new Object();
    public final long d;
    public final Executor e;
    public int f;
    public long g;
    public SupportSQLiteDatabase h;
    public Runnable k;

    public AutoCloser(long autoCloseTimeoutMillis, Executor autoCloseExecutor) {
        this.d = autoCloseTimeoutMillis;
        this.e = autoCloseExecutor;
    }

    public static final class Companion {
    }
}
