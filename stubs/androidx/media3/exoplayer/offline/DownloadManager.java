// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.offline;

public class DownloadManager {
    public void b(androidx.media3.exoplayer.scheduler.RequirementsWatcher p0, int p1) {}
}
