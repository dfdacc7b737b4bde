// Stand-in for the AppMetrica SDK (not the SDK): a batch executor whose steps do nothing.
package io.appmetrica.analytics.coreutils.internal.buffering;

public class DeferredBatchExecutor {
    public static void c(DeferredBatchExecutor executor) {
    }

    public static void d(DeferredBatchExecutor executor) {
    }
}
