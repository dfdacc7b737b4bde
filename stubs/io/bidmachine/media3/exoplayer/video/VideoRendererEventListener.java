// Stand-in for the BidMachine SDK (not the SDK): a dispatcher step that does nothing.
package io.bidmachine.media3.exoplayer.video;

/**
 * Every static step is empty, so nothing is delivered; Media3's dispatcher calls its listener
 * through a handler.
 */
public interface VideoRendererEventListener {
    final class EventDispatcher {
        public static void g(EventDispatcher dispatcher, Object output, long renderTimeMs) {
        }

        public static void d(io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.DecoderCounters p1) {}
        public static void h(io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher p0, String p1, long p2, long p3) {}
        public static void i(io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.DecoderCounters p1) {}
        public static void f(EventDispatcher p0, Exception p1) {}
        public static void c(EventDispatcher p0, String p1) {}
        public static void j(EventDispatcher p0, io.bidmachine.media3.common.VideoSize p1) {}
    public static void b(io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher p0, io.bidmachine.media3.common.Format p1, io.bidmachine.media3.exoplayer.DecoderReuseEvaluation p2) {}
}
}
