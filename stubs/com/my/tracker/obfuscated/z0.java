// Stand-in for the myTracker SDK (not the SDK): plain members that do nothing.
package com.my.tracker.obfuscated;

public class z0 {
    public static void a(z0 p0, String p1, com.my.tracker.MyTrackerConfig.OkHttpClientProvider p2) {}
}
