// Stand-in for the Facebook SDK (not the SDK): the activity tracker's shared session state.
package com.facebook.appevents.internal;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActivityLifecycleTracker {
    public static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();
    public static ScheduledExecutorService b = Executors.newSingleThreadScheduledExecutor();
    public static volatile ScheduledFuture<?> c;
    public static final Object d = new Object();
    public static final AtomicInteger e = new AtomicInteger(0);
    public static volatile SessionInfo f;
    public static String h = "";
    public static long i;
}
