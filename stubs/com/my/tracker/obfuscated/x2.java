// Stand-in for myTracker SDK (not the SDK): only the members this project calls.
package com.my.tracker.obfuscated;

public class x2 {
    public static void a(com.my.tracker.obfuscated.x2 p0, java.lang.Runnable p1) {}
}
