// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents;

public class AppEventStore {
    public static java.lang.Object persistEvents(com.facebook.appevents.AccessTokenAppIdPair p0, com.facebook.appevents.SessionEventsState p1) { return null; }
}
