// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.appevents;

public class AppEventCollection {
    public void addEvent(com.facebook.appevents.AccessTokenAppIdPair p0, com.facebook.appevents.AppEvent p1) {}
    /**
     * Always 0; the SDK counts added events.
     */
    public int getEventCount() { return 0; }
}
