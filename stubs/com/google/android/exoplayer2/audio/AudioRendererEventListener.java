// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.audio;

/**
 * Declared as a class here, while ExoPlayer's AudioRendererEventListener is an interface, so code
 * that implements it will not compile against this stub.
 */
public class AudioRendererEventListener {

    public static class EventDispatcher {
        public static void a(com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher p0, long p1) {}
        public static void b(com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher p0, Exception p1) {}
        public static void e(com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher p0, com.google.android.exoplayer2.decoder.DecoderCounters p1) {}
        public static void f(com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher p0, int p1, long p2, long p3) {}
        public static void h(com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher p0, Exception p1) {}
        public static void i(com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher p0, com.google.android.exoplayer2.decoder.DecoderCounters p1) {}
        public static void j(com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher p0, String p1, long p2, long p3) {}
    public static void c(com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher p0, java.lang.String p1) {}
    public static java.lang.Object d(com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher p0, com.google.android.exoplayer2.Format p1, com.google.android.exoplayer2.decoder.DecoderReuseEvaluation p2) { return null; }
}
}
