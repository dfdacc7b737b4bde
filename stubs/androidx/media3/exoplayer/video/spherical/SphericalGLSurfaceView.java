// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.video.spherical;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

public class SphericalGLSurfaceView {
    // Surface listeners, the video texture and the surface made from it.
    public final CopyOnWriteArrayList<VideoSurfaceListener> b = new CopyOnWriteArrayList<>();

    public SurfaceTexture i;

    public Surface j;

    public interface VideoSurfaceListener {
        void onVideoSurfaceDestroyed(Surface surface);

        /**
         * Has an empty default here; the library declares it abstract.
         */
        default void onVideoSurfaceCreated(Surface surface) {}
    }
}
