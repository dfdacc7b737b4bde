// Stand-in for the myTracker SDK (not the SDK): plain members that do nothing.
package com.my.tracker.obfuscated;

public class x0 {
    public static void b(android.content.Context p0, z2 p1, f0 p2, x1 p3) {}
}
