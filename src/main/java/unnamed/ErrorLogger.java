/*
 * Writes messages to the error log under one fixed tag; the class cannot be instantiated.
 */
package unnamed;

import android.util.Log;

/**
 * Logs a message at error level for handlers that drop work instead of throwing (a full dispatch
 * queue, an uncleared hover event).
 */
public final class ErrorLogger {
    static final String TAG = "ErrorLogger";

    private ErrorLogger() {
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    /**
     * Does the same as e, under a second name.
     */
    public static void error(String message) {
        e(message);
    }
}
