// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work.impl.workers;

public class ConstraintTrackingWorkerKt {
    public static String a = "";
    /**
     * Leaves the future unsettled; WorkManager's helper completes it with a retry result.
     */
    public static void _access$setRetry(androidx.work.impl.utils.futures.SettableFuture p0) {}
    public static void _access$setFailed(androidx.work.impl.utils.futures.SettableFuture p0) {}
}
