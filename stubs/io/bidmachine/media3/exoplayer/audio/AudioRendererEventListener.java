// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.audio;

/**
 * A class here, while Media3's AudioRendererEventListener is an interface of audio renderer
 * callbacks.
 */
public class AudioRendererEventListener {

    public static class EventDispatcher {
        public static void a(io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, String p1, long p2, long p3) {}
        public static void b(io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.DecoderCounters p1) {}
        public static void e(io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, Exception p1) {}
        public static void g(io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, long p1) {}
        public static void h(io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, int p1, long p2, long p3) {}
        public static void i(io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, Exception p1) {}
        public static void j(io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.DecoderCounters p1) {}
    public static void f(io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, java.lang.String p1) {}
    public static void c(io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, io.bidmachine.media3.common.Format p1, io.bidmachine.media3.exoplayer.DecoderReuseEvaluation p2) {}
}
}
