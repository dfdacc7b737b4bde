// Stand-in for myTracker SDK (not the SDK): only the members this project calls.
package com.my.tracker.obfuscated;

public class j0 {
    public static class b {
        public static void b(com.my.tracker.obfuscated.j0.c p0, com.google.android.gms.tasks.Task p1) {}
    }

    public static class c {
    }
}
