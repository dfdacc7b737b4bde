// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.drm;

/**
 * Declared as a class here, while ExoPlayer's DrmSessionEventListener is an interface, so code
 * that implements it will not compile against this stub.
 */
public class DrmSessionEventListener {

    public static class EventDispatcher {
        public static void a(com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher p0, com.google.android.exoplayer2.drm.DrmSessionEventListener p1) {}
        public static void b(com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher p0, com.google.android.exoplayer2.drm.DrmSessionEventListener p1) {}
        public static void c(com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher p0, com.google.android.exoplayer2.drm.DrmSessionEventListener p1) {}
        public static void d(com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher p0, com.google.android.exoplayer2.drm.DrmSessionEventListener p1, int p2) {}
        public static void f(com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher p0, com.google.android.exoplayer2.drm.DrmSessionEventListener p1) {}
    public static void e(com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher p0, com.google.android.exoplayer2.drm.DrmSessionEventListener p1, java.lang.Exception p2) {}
}
}
