// Stand-in for the Facebook SDK (not the SDK): the event queue's collection, its flush executor and
// the delayed flush, which clears the pending mark and flushes nothing.
package com.facebook.appevents;

public class AppEventQueue {
    public static final AppEventQueue INSTANCE = new AppEventQueue();
    public static AppEventCollection a = new AppEventCollection();
    public static java.util.concurrent.ScheduledFuture<?> c;
    /**
     * Flushes nothing here, unlike the SDK, which sends queued events.
     */
    public static void flushAndWait(FlushReason p0) {}
    public static java.util.concurrent.ScheduledExecutorService b = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
    public static java.lang.Runnable d = () -> {
        c = null;
        flushAndWait(FlushReason.TIMER);
    };
}
