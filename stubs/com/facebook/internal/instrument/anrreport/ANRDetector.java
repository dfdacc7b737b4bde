// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.internal.instrument.anrreport;

public class ANRDetector {
    public static void checkProcessError(android.app.ActivityManager p0) {}
}
