// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.video.spherical;

public class SphericalGLSurfaceView {
    public Object b;
    public android.graphics.SurfaceTexture i;
    public android.view.Surface j;

    public static class VideoSurfaceListener {
        public void onVideoSurfaceCreated(android.view.Surface p0) {}
    }
}
