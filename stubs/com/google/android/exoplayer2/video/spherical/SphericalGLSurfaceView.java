// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.video.spherical;

public class SphericalGLSurfaceView {
    public static void b(com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView p0, android.graphics.SurfaceTexture p1) {}
    public static void a(SphericalGLSurfaceView view) {}
}
