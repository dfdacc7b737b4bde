// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents.internal;

public class ActivityLifecycleTracker {
    public static com.facebook.appevents.internal.ActivityLifecycleTracker INSTANCE;
}
