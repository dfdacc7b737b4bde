// Stand-in for AndroidX SQLite (not the library): a database that can be closed.
package androidx.sqlite.db;

import java.io.Closeable;

public interface SupportSQLiteDatabase extends Closeable {
    boolean isOpen();

    @Override
    void close();
}
