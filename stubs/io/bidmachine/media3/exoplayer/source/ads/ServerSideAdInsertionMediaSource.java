// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.source.ads;

/**
 * Has no constructor or ad state, unlike Media3's source.
 */
public class ServerSideAdInsertionMediaSource {
    public static void a(io.bidmachine.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource p0, com.google.common.collect.ImmutableMap p1, io.bidmachine.media3.common.Timeline p2) {}
}
