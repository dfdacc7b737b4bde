// Stand-in for ExoPlayer 2 (not the library): runs nothing on the player's thread.
package com.google.android.exoplayer2;

public abstract class SimpleBasePlayer {
    public static void e(SimpleBasePlayer player, Runnable runnable) {
    }

    public static void a(com.google.android.exoplayer2.SimpleBasePlayer p0, com.google.common.util.concurrent.ListenableFuture p1) {}
    /**
     * These call nothing on the listener, unlike ExoPlayer's matching lambdas, which pass state
     * fields to a listener callback.
     */
    public static void b(com.google.android.exoplayer2.SimpleBasePlayer.State p0, com.google.android.exoplayer2.Player.Listener p1) {}
    public static void c(com.google.android.exoplayer2.SimpleBasePlayer.State p0, com.google.android.exoplayer2.Player.Listener p1) {}
    public static void f(com.google.android.exoplayer2.SimpleBasePlayer.State p0, com.google.android.exoplayer2.Player.Listener p1) {}
    public static void g(com.google.android.exoplayer2.SimpleBasePlayer.State p0, com.google.android.exoplayer2.Player.Listener p1) {}
    public static class State {}
    public static void h(SimpleBasePlayer p0, com.google.android.exoplayer2.Player.Listener p1, com.google.android.exoplayer2.util.FlagSet p2) {}
}
