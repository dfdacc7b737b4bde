// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.drm;

public class DefaultDrmSessionManager {
    public Object acquireSession(androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher p0, androidx.media3.common.Format p1) { return null; }
    public void prepare() {}
    public void release() {}
    /**
     * Ignores the mode and key set id; the library stores both.
     */
    public void setMode(int p0, byte[] p1) {}
    public void setPlayer(Object p0, Object p1) {}
}
