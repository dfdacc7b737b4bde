// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.common;

public class SimpleBasePlayer {
    public static void F(io.bidmachine.media3.common.MediaItem p0, int p1, io.bidmachine.media3.common.Player.Listener p2) {}
    public static void I(io.bidmachine.media3.common.SimpleBasePlayer p0, com.google.common.util.concurrent.ListenableFuture p1) {}
    public static void u(io.bidmachine.media3.common.SimpleBasePlayer.State p0, int p1, io.bidmachine.media3.common.Player.Listener p2) {}

    public static class State {}
}
