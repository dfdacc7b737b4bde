// Stand-in for myTracker SDK (not the SDK): only the members this project calls.
package com.my.tracker.obfuscated;

public class m2 {
    public static void a(com.my.tracker.obfuscated.m2 p0, com.my.tracker.obfuscated.r2 p1, com.my.tracker.obfuscated.b3 p2) {}
    public void b(com.my.tracker.obfuscated.r2 p0, com.my.tracker.obfuscated.b3 p1) {}
}
