// Stand-in for the myTracker SDK (not the SDK): plain members that do nothing.
package com.my.tracker.obfuscated;

public class f0 {
    public static void w(f0 p0, String p1, String p2, long p3, Runnable p4) {}
}
