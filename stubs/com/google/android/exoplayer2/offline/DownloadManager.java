// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.offline;

public class DownloadManager {
    public static boolean a(com.google.android.exoplayer2.offline.DownloadManager p0, android.os.Message p1) { return false; }
    public static void b(com.google.android.exoplayer2.offline.DownloadManager p0, com.google.android.exoplayer2.scheduler.RequirementsWatcher p1, int p2) {}
}
