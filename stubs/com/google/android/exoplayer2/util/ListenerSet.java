// Stand-in for ExoPlayer 2 (not the library): the listener event type.
package com.google.android.exoplayer2.util;

/**
 * Helpers ignore their arguments, whereas the library's ListenerSet delivers events to listeners.
 */
public final class ListenerSet {
    public interface Event<T> {
        void invoke(T listener);
    }

    public static void a(java.util.concurrent.CopyOnWriteArraySet p0, int p1, com.google.android.exoplayer2.util.ListenerSet.Event p2) {}
    public static boolean b(com.google.android.exoplayer2.util.ListenerSet p0, android.os.Message p1) { return false; }
    public interface IterationFinishedEvent<T> {
        void invoke(T listener, com.google.android.exoplayer2.util.FlagSet flags);
}
}
