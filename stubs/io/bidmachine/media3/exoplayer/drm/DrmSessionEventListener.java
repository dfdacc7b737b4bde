// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.drm;

public class DrmSessionEventListener {
    public static class EventDispatcher {
        public static void c(io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener p1, java.lang.Exception p2) {}
    }
}
