// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work.impl;

public class Schedulers {
    public static void schedule(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
