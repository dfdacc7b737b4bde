// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.source;

/**
 * A class here, while Media3's MediaSourceEventListener is an interface with load and format
 * callbacks.
 */
public class MediaSourceEventListener {

    /**
     * Empty apart from its static members, unlike Media3's dispatcher, which holds its listeners.
     */
    public static class EventDispatcher {
        public static void a(io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.source.MediaSourceEventListener p1, io.bidmachine.media3.exoplayer.source.LoadEventInfo p2, io.bidmachine.media3.exoplayer.source.MediaLoadData p3, java.io.IOException p4, boolean p5) {}
        public static void b(io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.source.MediaSourceEventListener p1, io.bidmachine.media3.exoplayer.source.LoadEventInfo p2, io.bidmachine.media3.exoplayer.source.MediaLoadData p3) {}
        public static void c(io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.source.MediaSourceEventListener p1, io.bidmachine.media3.exoplayer.source.LoadEventInfo p2, io.bidmachine.media3.exoplayer.source.MediaLoadData p3) {}
        public static void f(io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.source.MediaSourceEventListener p1, io.bidmachine.media3.exoplayer.source.LoadEventInfo p2, io.bidmachine.media3.exoplayer.source.MediaLoadData p3) {}
    public static void d(io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.source.MediaSourceEventListener p1, io.bidmachine.media3.exoplayer.source.MediaLoadData p2) {}
    public static void e(io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.source.MediaSourceEventListener p1, io.bidmachine.media3.exoplayer.source.MediaSource.MediaPeriodId p2, io.bidmachine.media3.exoplayer.source.MediaLoadData p3) {}
}
}
