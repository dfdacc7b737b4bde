// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.offline;

/**
 * Has no constructor or download control methods, unlike Media3's DownloadManager.
 */
public class DownloadManager {
    public static boolean a(io.bidmachine.media3.exoplayer.offline.DownloadManager p0, android.os.Message p1) { return false; }
    public static void b(io.bidmachine.media3.exoplayer.offline.DownloadManager p0, io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher p1, int p2) {}
}
