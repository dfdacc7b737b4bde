// Stand-in for the BidMachine SDK (not the SDK): a dispatcher step that does nothing.
package io.bidmachine.media3.exoplayer.video;

public interface VideoRendererEventListener {
    final class EventDispatcher {
        public static void g(EventDispatcher dispatcher, Object output, long renderTimeMs) {
        }
    }
}
