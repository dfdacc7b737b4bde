// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.drm;

public class OfflineLicenseHelper {
    public androidx.media3.exoplayer.drm.DefaultDrmSessionManager b;
    public androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher e;
    public static androidx.media3.common.Format f = new androidx.media3.common.Format.Builder().build();
}
