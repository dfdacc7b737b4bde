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
    void onExecutionCompleted(com.amazon.aps.shared.util.ApsResult p0, java.lang.Object p1);
}

    public interface ApsReturnRunnable {
    }
    public static java.lang.Object a(com.amazon.aps.shared.util.ApsAsyncUtil.ApsExecutionListener p0, com.amazon.aps.shared.util.ApsResult p1, java.lang.Object p2) { return null; }
}
