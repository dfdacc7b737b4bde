// Stand-in for ExoPlayer 2 (not the library): a dispatcher step that does nothing.
package com.google.android.exoplayer2.video;

/**
 * Every dispatcher helper is empty, whereas the library's EventDispatcher forwards each event to a
 * listener.
 */
public interface VideoRendererEventListener {
    final class EventDispatcher {
        public static void d(EventDispatcher dispatcher, Object output, long renderTimeMs) {
        }
        public static void h(EventDispatcher p0, String p1, long p2, long p3) {}
        public static void f(EventDispatcher p0, com.google.android.exoplayer2.video.VideoSize p1) {}
        public static void j(EventDispatcher p0, String p1) {}
        public static void b(EventDispatcher p0, Exception p1) {}
    public static void i(com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher p0, com.google.android.exoplayer2.Format p1, com.google.android.exoplayer2.decoder.DecoderReuseEvaluation p2) {}
}
}
