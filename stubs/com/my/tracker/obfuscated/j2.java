// Stand-in for the myTracker SDK (not the SDK): tracker steps that do nothing.
package com.my.tracker.obfuscated;

public class j2 {
    public void a(b3 value) {
    }

    public void b(b3 value) {
    }

    public static void a(j2 target, long time) {
    }

    public static void f(j2 target, long time) {
    }

    public static void b(j2 target, long time, int value) {
    }

    public static void d(j2 target, long time, int value) {
    }

    public static void g(j2 target, long time, int value) {
    }

    public static void h(j2 target, long time, int value) {
    }
    public static void e(j2 p0, int p1) {}
}
