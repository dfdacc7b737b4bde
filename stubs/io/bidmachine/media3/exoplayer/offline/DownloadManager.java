// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.offline;

public class DownloadManager {
    public static void b(io.bidmachine.media3.exoplayer.offline.DownloadManager p0, io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher p1, int p2) {}
}
