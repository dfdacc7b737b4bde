// Stand-in for myTracker SDK (not the SDK): only the members this project calls.
package com.my.tracker.obfuscated;

public class x1 {
    public static void c(com.my.tracker.obfuscated.x1 p0, long p1) {}
}
