// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents;

public class AppEventQueue {
    public static com.facebook.appevents.AppEventQueue INSTANCE = new com.facebook.appevents.AppEventQueue();
    public static com.facebook.appevents.AppEventCollection a = new com.facebook.appevents.AppEventCollection();
    public static java.util.concurrent.ScheduledExecutorService b;
    public static java.util.concurrent.ScheduledFuture c;
    public static java.lang.Runnable d;
    public static void flushAndWait(java.lang.Object p0) {}
}
