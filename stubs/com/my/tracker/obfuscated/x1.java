// Stand-in for the myTracker SDK (not the SDK): plain members that do nothing.
package com.my.tracker.obfuscated;

public class x1 {
    public static void c(com.my.tracker.obfuscated.x1 p0, long p1) {}
}
