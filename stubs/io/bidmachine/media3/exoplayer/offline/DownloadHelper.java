// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.offline;

/**
 * Has no constructor or preparation methods, unlike Media3's DownloadHelper.
 */
public class DownloadHelper {
    public static void c(io.bidmachine.media3.common.Metadata p0) {}
    public static void d() {}
    public static void f(io.bidmachine.media3.common.text.CueGroup p0) {}
    public static void b(io.bidmachine.media3.exoplayer.offline.DownloadHelper p0, java.io.IOException p1) {}
    public static void g(io.bidmachine.media3.exoplayer.offline.DownloadHelper p0, io.bidmachine.media3.exoplayer.offline.DownloadHelper.Callback p1) {}
    /**
     * An empty class here, while Media3's DownloadHelper.Callback is an interface with onPrepared
     * and onPrepareError callbacks.
     */
    public static class Callback {
    }
}
