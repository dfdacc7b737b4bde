// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.drm.ExoMediaDrm;

public class KeyStatus {
    public KeyStatus(int p0, byte[] p1) {}
}
