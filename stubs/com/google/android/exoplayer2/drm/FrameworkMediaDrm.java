// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.drm;

public class FrameworkMediaDrm {
    public static ExoMediaDrm a(java.util.UUID p0) { return null; }
    public static void b(com.google.android.exoplayer2.drm.FrameworkMediaDrm p0, com.google.android.exoplayer2.drm.ExoMediaDrm.OnKeyStatusChangeListener p1, android.media.MediaDrm p2, byte[] p3, java.util.List p4, boolean p5) {}
    public static void d(com.google.android.exoplayer2.drm.FrameworkMediaDrm p0, com.google.android.exoplayer2.drm.ExoMediaDrm.OnExpirationUpdateListener p1, android.media.MediaDrm p2, byte[] p3, long p4) {}
}
