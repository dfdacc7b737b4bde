// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener;

public class EventDispatcher {
    public static void f(io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, java.lang.String p1) {}
    public static void c(io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher p0, io.bidmachine.media3.common.Format p1, io.bidmachine.media3.exoplayer.DecoderReuseEvaluation p2) {}
}
