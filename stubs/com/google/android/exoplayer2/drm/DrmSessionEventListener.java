// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.drm;

public class DrmSessionEventListener {
    public static class EventDispatcher {
        public static void e(com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher p0, com.google.android.exoplayer2.drm.DrmSessionEventListener p1, java.lang.Exception p2) {}
    }
}
