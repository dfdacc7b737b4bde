// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.drm;

/**
 * Has no constructor or license download methods, unlike Media3's OfflineLicenseHelper.
 */
public class OfflineLicenseHelper {
    public static void a(io.bidmachine.media3.exoplayer.drm.OfflineLicenseHelper p0, int p1, byte[] p2, com.google.common.util.concurrent.SettableFuture p3, io.bidmachine.media3.common.Format p4) {}
    public static void b(io.bidmachine.media3.exoplayer.drm.OfflineLicenseHelper p0, com.google.common.util.concurrent.SettableFuture p1) {}
}
