// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.drm;

public class DrmSession {
    public androidx.media3.exoplayer.drm.DrmSession.DrmSessionException getError() { return null; }
    public Object getOfflineLicenseKeySetId() { return null; }
    /**
     * Always 0 here; a real session reports its state.
     */
    public int getState() { return 0; }
    public void release(androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher p0) {}

    public static class DrmSessionException {}
}
