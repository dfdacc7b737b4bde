// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.source.ads;

public class ServerSideAdInsertionMediaSource {
    public static void a(com.google.android.exoplayer2.source.ads.ServerSideAdInsertionMediaSource p0, com.google.common.collect.ImmutableMap p1) {}
}
