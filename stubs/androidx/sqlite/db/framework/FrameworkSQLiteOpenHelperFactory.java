// Stand-in for AndroidX SQLite (not the library): opens no database; the helper it returns does nothing.
package androidx.sqlite.db.framework;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        // Returns a helper with no database behind it; AndroidX returns a
        // FrameworkSQLiteOpenHelper built from the configuration.
        return new SupportSQLiteOpenHelper() {
        };
    }
}
