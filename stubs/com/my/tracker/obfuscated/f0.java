// Stand-in for myTracker SDK (not the SDK): only the members this project calls.
package com.my.tracker.obfuscated;

public class f0 {
    public static void F(com.my.tracker.obfuscated.f0 p0, com.my.tracker.obfuscated.f0.c p1, java.util.List p2) {}
    public static void E(com.my.tracker.obfuscated.f0 p0, com.my.tracker.obfuscated.f0.a_2 p1, java.util.List p2) {}
    public static class a_2 {
    }
    public interface c {
    }
}
