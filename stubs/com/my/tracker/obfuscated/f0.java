// Stand-in for myTracker SDK (not the SDK): only the members this project calls.
package com.my.tracker.obfuscated;

public class f0 {
    public static void r(com.my.tracker.obfuscated.f0 p0, long p1) {}
}
