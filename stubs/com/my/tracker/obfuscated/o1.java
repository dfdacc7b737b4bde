// Stand-in for myTracker SDK (not the SDK): only the members this project calls.
package com.my.tracker.obfuscated;

public class o1 {
    public static void a(com.my.tracker.obfuscated.o1 p0, java.util.List p1) {}
}
