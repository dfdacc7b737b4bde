// Stand-in for the BidMachine SDK (not the SDK): player steps; a future comes back as given.
package io.bidmachine.media3.common;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class SimpleBasePlayer {
    public static ListenableFuture G(ListenableFuture future, Object input) {
        return future;
    }

    public static void h(SimpleBasePlayer player, Runnable runnable) {
    }

    public static void F(io.bidmachine.media3.common.MediaItem p0, int p1, io.bidmachine.media3.common.Player.Listener p2) {}
    public static void I(io.bidmachine.media3.common.SimpleBasePlayer p0, com.google.common.util.concurrent.ListenableFuture p1) {}
    public static void u(io.bidmachine.media3.common.SimpleBasePlayer.State p0, int p1, io.bidmachine.media3.common.Player.Listener p2) {}
    public static class State {}
    public static void W(int p0, io.bidmachine.media3.common.Player.PositionInfo p1, io.bidmachine.media3.common.Player.PositionInfo p2, io.bidmachine.media3.common.Player.Listener p3) {}
    public static void J(SimpleBasePlayer p0, io.bidmachine.media3.common.Player.Listener p1, io.bidmachine.media3.common.FlagSet p2) {}
    public static void D(io.bidmachine.media3.common.Tracks p0, io.bidmachine.media3.common.Player.Listener p1) {}
    public static void n(io.bidmachine.media3.common.MediaMetadata p0, io.bidmachine.media3.common.Player.Listener p1) {}
}
