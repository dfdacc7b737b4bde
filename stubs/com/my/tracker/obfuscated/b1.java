// Stand-in for myTracker SDK (not the SDK): only the members this project calls.
package com.my.tracker.obfuscated;

public class b1 {
    public static void a(com.my.tracker.obfuscated.b1 p0, java.lang.String p1) {}
}
