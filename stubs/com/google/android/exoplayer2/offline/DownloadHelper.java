// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.offline;

public class DownloadHelper {
    public static void d() {}
    public static void f(com.google.android.exoplayer2.offline.DownloadHelper p0, com.google.android.exoplayer2.offline.DownloadHelper.Callback p1) {}
    /**
     * Callback is an interface in ExoPlayer; an empty class here.
     */
    public static class Callback {
    }
}
