// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.appevents;

public class AppEventQueue {
    public static final AppEventQueue INSTANCE = new AppEventQueue();
    public static AppEventCollection a = new AppEventCollection();
    public static java.util.concurrent.ScheduledFuture<?> c;
    public static void flushAndWait(FlushReason p0) {}
}
