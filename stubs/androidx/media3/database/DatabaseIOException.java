// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.database;

public class DatabaseIOException extends java.io.IOException {
    /**
     * The cause is dropped; Media3 keeps it.
     */
    public DatabaseIOException(android.database.SQLException p0) {}
}
