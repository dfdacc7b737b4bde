// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.dash;

public class DashMediaSource {
    public static void a(io.bidmachine.media3.exoplayer.dash.DashMediaSource p0) {}
    public static void b(io.bidmachine.media3.exoplayer.dash.DashMediaSource p0) {}
}
