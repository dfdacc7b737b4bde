// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work.impl;

public class Processor {
    public java.util.ArrayList j;
    public Object k;
    public static void a(androidx.work.impl.Processor p0, java.lang.Object p1, androidx.work.impl.WorkerWrapper p2) {}
}
