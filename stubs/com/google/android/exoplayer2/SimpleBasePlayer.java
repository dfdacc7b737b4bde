// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2;

public class SimpleBasePlayer {
    public static void a(com.google.android.exoplayer2.SimpleBasePlayer p0, com.google.common.util.concurrent.ListenableFuture p1) {}
    public static void b(com.google.android.exoplayer2.SimpleBasePlayer.State p0, com.google.android.exoplayer2.Player.Listener p1) {}
    public static void c(com.google.android.exoplayer2.SimpleBasePlayer.State p0, com.google.android.exoplayer2.Player.Listener p1) {}
    public static void f(com.google.android.exoplayer2.SimpleBasePlayer.State p0, com.google.android.exoplayer2.Player.Listener p1) {}
    public static void g(com.google.android.exoplayer2.SimpleBasePlayer.State p0, com.google.android.exoplayer2.Player.Listener p1) {}

    public static class State {}
}
