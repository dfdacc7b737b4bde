// Stand-in for the myTracker SDK (not the SDK): plain members that do nothing.
package com.my.tracker.obfuscated;

public class j2 {
    public static void e(j2 p0, int p1) {}
}
