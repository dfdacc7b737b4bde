// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.drm;

public class WidevineUtil {
    public static Object getLicenseDurationRemainingSec(androidx.media3.exoplayer.drm.DrmSession p0) { return null; }
}
