// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.video;

public class VideoRendererEventListener {
    public static class EventDispatcher {
        public static void b(io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher p0, io.bidmachine.media3.common.Format p1, io.bidmachine.media3.exoplayer.DecoderReuseEvaluation p2) {}
    }
}
