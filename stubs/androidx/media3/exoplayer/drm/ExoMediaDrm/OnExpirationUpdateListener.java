// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.drm.ExoMediaDrm;

public class OnExpirationUpdateListener {
    public void onExpirationUpdate(androidx.media3.exoplayer.drm.FrameworkMediaDrm p0, byte[] p1, long p2) {}
}
