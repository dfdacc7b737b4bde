// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.util;

public class NetworkTypeObserver {
    public static void a(com.google.android.exoplayer2.util.NetworkTypeObserver p0, com.google.android.exoplayer2.util.NetworkTypeObserver.Listener p1) {}

    public static class Listener {}
}
