// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.offline;

public class ProgressiveDownloader {
    public androidx.media3.exoplayer.offline.Downloader.ProgressListener progressListener;
}
