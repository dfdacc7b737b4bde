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
    public static void W(int p0, io.bidmachine.media3.common.Player.PositionInfo p1, io.bidmachine.media3.common.Player.PositionInfo p2, io.bidmachine.media3.common.Player.Listener p3) {}
    public static void J(SimpleBasePlayer p0, io.bidmachine.media3.common.Player.Listener p1, io.bidmachine.media3.common.FlagSet p2) {}
    public static void D(io.bidmachine.media3.common.Tracks p0, io.bidmachine.media3.common.Player.Listener p1) {}
    public static void n(io.bidmachine.media3.common.MediaMetadata p0, io.bidmachine.media3.common.Player.Listener p1) {}
    public static class State {
    }
    public static Object A(io.bidmachine.media3.common.SimpleBasePlayer.State a0) { return null; }
    public static Object C(io.bidmachine.media3.common.SimpleBasePlayer.State a0, int a1) { return null; }
    public static Object M(io.bidmachine.media3.common.SimpleBasePlayer.State a0) { return null; }
    public static Object O(io.bidmachine.media3.common.SimpleBasePlayer.State a0) { return null; }
    public static Object S(io.bidmachine.media3.common.SimpleBasePlayer.State a0) { return null; }
    public static Object T(io.bidmachine.media3.common.SimpleBasePlayer.State a0) { return null; }
    public static Object U(io.bidmachine.media3.common.SimpleBasePlayer.State a0) { return null; }
    public static Object V(io.bidmachine.media3.common.SimpleBasePlayer.State a0) { return null; }
    public static Object a0(io.bidmachine.media3.common.SimpleBasePlayer.State a0, io.bidmachine.media3.common.TrackSelectionParameters a1) { return null; }
    public static Object b(io.bidmachine.media3.common.SimpleBasePlayer.State a0, io.bidmachine.media3.common.util.Size a1) { return null; }
    public static Object b0(io.bidmachine.media3.common.SimpleBasePlayer.State a0) { return null; }
    public static Object d0(io.bidmachine.media3.common.SimpleBasePlayer.State a0, io.bidmachine.media3.common.MediaMetadata a1) { return null; }
    public static Object g0(io.bidmachine.media3.common.SimpleBasePlayer.State a0, io.bidmachine.media3.common.PlaybackParameters a1) { return null; }
    public static Object h0(io.bidmachine.media3.common.SimpleBasePlayer.State a0, int a1) { return null; }
    public static Object k0(io.bidmachine.media3.common.SimpleBasePlayer.State a0, int a1) { return null; }
    public static Object q(io.bidmachine.media3.common.SimpleBasePlayer.State a0, android.view.SurfaceHolder a1) { return null; }
    public static Object t(io.bidmachine.media3.common.SimpleBasePlayer.State a0, android.view.SurfaceView a1) { return null; }
    public static Object w(io.bidmachine.media3.common.SimpleBasePlayer.State a0) { return null; }
    public interface PositionSupplier {
        public static long a(float a0, long a1, long a2) { return 0L; }
        public static long b(long a0) { return 0L; }
        long get();
    }
}
