// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.appevents;

public class AppEventStore {
    /**
     * Writes nothing; the SDK persists events to disk.
     */
    public static void persistEvents(AppEventCollection p0) {}
    public static java.lang.Object persistEvents(com.facebook.appevents.AccessTokenAppIdPair p0, com.facebook.appevents.SessionEventsState p1) { return null; }
}
