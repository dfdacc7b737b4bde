// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.drm;

/**
 * Empty apart from its static members; Media3's FrameworkMediaDrm wraps the platform MediaDrm.
 */
public class FrameworkMediaDrm {
    public static io.bidmachine.media3.exoplayer.drm.ExoMediaDrm b(java.util.UUID p0) { return null; }
    public static void c(io.bidmachine.media3.exoplayer.drm.FrameworkMediaDrm p0, io.bidmachine.media3.exoplayer.drm.ExoMediaDrm.OnExpirationUpdateListener p1, android.media.MediaDrm p2, byte[] p3, long p4) {}
    public static void d(io.bidmachine.media3.exoplayer.drm.FrameworkMediaDrm p0, io.bidmachine.media3.exoplayer.drm.ExoMediaDrm.OnKeyStatusChangeListener p1, android.media.MediaDrm p2, byte[] p3, java.util.List p4, boolean p5) {}
}
