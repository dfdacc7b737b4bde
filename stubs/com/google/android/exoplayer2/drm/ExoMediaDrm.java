// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.drm;

/**
 * ExoMediaDrm and its two listener types are interfaces in ExoPlayer, classes here.
 */
public class ExoMediaDrm {

    public static class OnExpirationUpdateListener {}

    public static class OnKeyStatusChangeListener {}

    public interface Provider {
        com.google.android.exoplayer2.drm.ExoMediaDrm acquireExoMediaDrm(java.util.UUID p0);
    }
}
