// Stand-in for the Facebook SDK (not the SDK): only the members the project calls.
package com.facebook.appevents;

public class AppEventsManager {
    /**
     * Starts nothing, unlike the SDK.
     */
    public static void start() {}
}
