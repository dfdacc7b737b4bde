// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.appevents.internal;

public class ActivityLifecycleTracker {
    public static SessionInfo f;
}
