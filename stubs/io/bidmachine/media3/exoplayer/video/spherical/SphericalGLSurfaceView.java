// Stand-in for the BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.video.spherical;

public class SphericalGLSurfaceView {
    public static void a(SphericalGLSurfaceView view) {}

    public static void b(io.bidmachine.media3.exoplayer.video.spherical.SphericalGLSurfaceView p0, android.graphics.SurfaceTexture p1) {}
}
