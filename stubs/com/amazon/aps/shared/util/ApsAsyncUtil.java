// Stand-in for the Amazon Publisher Services SDK (not the SDK): async helpers that run nothing.
package com.amazon.aps.shared.util;

public final class ApsAsyncUtil {
    public static void b(ApsReturnRunnable runnable, ApsExecutionListener listener) {
    }

    public static void c(ApsReturnRunnable runnable, ApsExecutionListener listener) {
    }

    public static void d(ApsReturnRunnable runnable, ApsExecutionListener listener) {
    }

    public interface ApsExecutionListener {
    }

    public interface ApsReturnRunnable {
    }
}
