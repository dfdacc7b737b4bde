// Stand-in for myTracker SDK (not the SDK): only the members this project calls.
package com.my.tracker.obfuscated;

public class o0 {
    public static void a(com.my.tracker.obfuscated.o0 p0, java.lang.String p1, java.lang.String p2) {}
    public void b(java.util.List p0) {}
    public static void b(com.my.tracker.obfuscated.o0 p0, java.util.List p1) {}
}
