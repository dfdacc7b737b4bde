// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.source;

/**
 * Declared as a class here, while ExoPlayer's MediaSourceEventListener is an interface, so code
 * that implements it will not compile against this stub.
 */
public class MediaSourceEventListener {

    public static class EventDispatcher {
        public static void a(com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher p0, com.google.android.exoplayer2.source.MediaSourceEventListener p1, com.google.android.exoplayer2.source.LoadEventInfo p2, com.google.android.exoplayer2.source.MediaLoadData p3) {}
        public static void b(com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher p0, com.google.android.exoplayer2.source.MediaSourceEventListener p1, com.google.android.exoplayer2.source.LoadEventInfo p2, com.google.android.exoplayer2.source.MediaLoadData p3, java.io.IOException p4, boolean p5) {}
        public static void c(com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher p0, com.google.android.exoplayer2.source.MediaSourceEventListener p1, com.google.android.exoplayer2.source.LoadEventInfo p2, com.google.android.exoplayer2.source.MediaLoadData p3) {}
        public static void f(com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher p0, com.google.android.exoplayer2.source.MediaSourceEventListener p1, com.google.android.exoplayer2.source.LoadEventInfo p2, com.google.android.exoplayer2.source.MediaLoadData p3) {}
    public static void e(com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher p0, com.google.android.exoplayer2.source.MediaSourceEventListener p1, com.google.android.exoplayer2.source.MediaLoadData p2) {}
    public static void d(com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher p0, com.google.android.exoplayer2.source.MediaSourceEventListener p1, com.google.android.exoplayer2.source.MediaSource.MediaPeriodId p2, com.google.android.exoplayer2.source.MediaLoadData p3) {}
}
}
