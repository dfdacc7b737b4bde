// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.appevents;

public class AppEventStore {
    public static void persistEvents(AppEventCollection p0) {}
}
