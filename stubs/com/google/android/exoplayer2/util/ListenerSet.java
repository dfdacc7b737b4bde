// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.util;

public class ListenerSet {
    public static void a(java.util.concurrent.CopyOnWriteArraySet p0, int p1, com.google.android.exoplayer2.util.ListenerSet.Event p2) {}
    public static boolean b(com.google.android.exoplayer2.util.ListenerSet p0, android.os.Message p1) { return false; }

    public interface Event {
        void invoke(Object p0);
    }

    public interface IterationFinishedEvent {
        void invoke(Object p0, com.google.android.exoplayer2.util.FlagSet p1);
    }
}
