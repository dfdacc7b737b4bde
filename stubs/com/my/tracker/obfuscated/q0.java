// Stand-in for the myTracker SDK (not the SDK): tracker steps that do nothing.
package com.my.tracker.obfuscated;

public class q0 {
    public static void b(q0 tracker) {
    }

    public static void c(q0 tracker) {
    }
}
