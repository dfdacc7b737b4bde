// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work.impl;

public class WorkerUpdater {
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
}
