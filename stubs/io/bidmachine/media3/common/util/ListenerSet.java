// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.common.util;

public class ListenerSet {
    public static void a(java.util.concurrent.CopyOnWriteArraySet p0, int p1, io.bidmachine.media3.common.util.ListenerSet.Event p2) {}
    public static boolean b(io.bidmachine.media3.common.util.ListenerSet p0, android.os.Message p1) { return false; }

    public interface Event<T> {
        void invoke(T listener);
    }

    public interface IterationFinishedEvent<T> {
        void invoke(T listener, io.bidmachine.media3.common.FlagSet flags);
    }
}
