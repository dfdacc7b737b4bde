// Stand-in for the TikTok Business SDK (not the SDK): a logger that writes nothing.
package com.tiktok.util;

public class TTLogger {
    /**
     * info writes nothing in this stub, unlike the SDK logger, which can pass formatted messages
     * to the Android log.
     */
    public void info(String format, Object... args) {
    }

    public void error(Throwable error, String message) {
    }
}
