// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.drm;

public class DrmSessionEventListener {
    public java.lang.Object onDrmSessionManagerError(java.lang.Object p0, java.lang.Object p1, java.lang.Exception p2) { return null; }
    public static class EventDispatcher {
        public java.lang.Object mediaPeriodId;
        public java.lang.Object windowIndex;
    }
}
