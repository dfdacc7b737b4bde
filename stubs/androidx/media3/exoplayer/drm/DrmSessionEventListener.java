// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.drm;

public class DrmSessionEventListener {
    public void onDrmSessionAcquired(Object p0, Object p1) {}
    public void onDrmSessionAcquired(Object p0, Object p1, int p2) {}

    public static class EventDispatcher {
        public Object mediaPeriodId;
        public Object windowIndex;
    }
    public java.lang.Object onDrmSessionManagerError(java.lang.Object p0, java.lang.Object p1, java.lang.Exception p2) { return null; }
}
