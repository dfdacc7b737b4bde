/*
 * Runnable that performs one of two steps on a Room AutoCloser, picked by kind. Kind 0 hands the
 * AutoCloser's k field to its e executor, and any other kind runs a guarded close check while
 * holding the c lock. Any Throwable that escapes either step is rethrown as it is.
 */
package unnamed;

import android.os.SystemClock;

import androidx.room.AutoCloser;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.Unit;

public final class AutoCloserTask implements Runnable {
    public final int kind;
    public final AutoCloser autoCloser;

    public AutoCloserTask(AutoCloser autoCloser, int kind) {
        this.kind = kind;
        this.autoCloser = autoCloser;
    }

    @Override
    public final void run() {
        try {
            switch (kind) {
                case 0:
                    autoCloser.e.execute(autoCloser.k);
                    return;
                default:
                    // The check acts only when at least d milliseconds of uptime have passed since
                    // g and f is zero. For example, g = 1000, d = 500 and an uptime of 1600 give
                    // 600 >= 500, so it proceeds.
                    synchronized (autoCloser.c) {
                        if (SystemClock.uptimeMillis() - autoCloser.g >= autoCloser.d && autoCloser.f == 0) {
                            Runnable runnable = autoCloser.b;
                            Unit unit = null;
                            if (runnable != null) {
                                runnable.run();
                                unit = Unit.INSTANCE;
                            }
                            // b runs before the database is touched, so when b is null the
                            // exception is thrown and h is neither closed nor cleared.
                            if (unit == null) {
                                throw new IllegalStateException("onAutoCloseCallback is null but it should have been set before use. Please file a bug against Room at: https://issuetracker.google.com/issues/new?component=413107&template=1096568");
                            }
                            SupportSQLiteDatabase supportSQLiteDatabase = autoCloser.h;
                            if (supportSQLiteDatabase != null && supportSQLiteDatabase.isOpen()) {
                                supportSQLiteDatabase.close();
                            }
                            // h is cleared even when it was already closed or null.
                            autoCloser.h = null;
                        }
                    }
                    return;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows the throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
