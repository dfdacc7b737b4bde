// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.appevents.suggestedevents;

public class SuggestedEventsManager {
    public static final java.util.concurrent.atomic.AtomicBoolean a = new java.util.concurrent.atomic.AtomicBoolean(false);
    public static void enable() {}
    public static void a() {}
}
