// Stand-in for the myTracker SDK (not the SDK): tracker callbacks that do nothing.
package com.my.tracker.obfuscated;

public class a_2 {
    public static void a(a_2 tracker) {
    }

    public static void c(a_2 tracker) {
    }

    public static void d(a_2 tracker) {
    }
}
