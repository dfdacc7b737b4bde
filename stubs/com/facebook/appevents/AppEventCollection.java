// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents;

public class AppEventCollection {
    public void addEvent(com.facebook.appevents.AccessTokenAppIdPair p0, com.facebook.appevents.AppEvent p1) {}
    public int getEventCount() { return 0; }
}
