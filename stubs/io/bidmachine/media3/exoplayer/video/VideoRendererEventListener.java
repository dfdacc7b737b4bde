// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.video;

public class VideoRendererEventListener {

    public static class EventDispatcher {
        public static void d(io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.DecoderCounters p1) {}
        public static void h(io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher p0, String p1, long p2, long p3) {}
        public static void i(io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.DecoderCounters p1) {}
    }
}
