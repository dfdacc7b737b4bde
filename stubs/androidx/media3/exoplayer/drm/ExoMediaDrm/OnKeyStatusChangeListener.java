// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.drm.ExoMediaDrm;

public class OnKeyStatusChangeListener {
    public void onKeyStatusChange(androidx.media3.exoplayer.drm.FrameworkMediaDrm p0, byte[] p1, java.util.ArrayList p2, boolean p3) {}
}
