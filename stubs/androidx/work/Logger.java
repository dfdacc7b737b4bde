// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work;

public class Logger {
    public static Logger get() { return new Logger(); }
    /**
     * Logs nothing; WorkManager's logger writes to Logcat at or above its minimum level.
     */
    public void debug(String tag, String message) {}
    public void debug(String tag, String message, Throwable throwable) {}
    public void error(String tag, String message) {}
}
