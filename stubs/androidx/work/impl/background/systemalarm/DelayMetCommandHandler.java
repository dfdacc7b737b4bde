// Stand-in for AndroidX WorkManager (not the library): handler steps that do nothing.
package androidx.work.impl.background.systemalarm;

public class DelayMetCommandHandler {
    public static void a(DelayMetCommandHandler handler) {
    }

    public static void b(DelayMetCommandHandler handler) {
    }
}
