// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.drm;

/**
 * A class here, while Media3's ExoMediaDrm is an interface over the platform DRM.
 */
public class ExoMediaDrm {

    /**
     * Empty classes here, while Media3's two listeners are interfaces that each declare a
     * callback.
     */
    public static class OnExpirationUpdateListener {}

    public static class OnKeyStatusChangeListener {}

    public interface Provider {
        io.bidmachine.media3.exoplayer.drm.ExoMediaDrm acquireExoMediaDrm(java.util.UUID p0);
    }
}
