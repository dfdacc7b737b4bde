// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.source;

/**
 * Here a class of empty, Object-typed methods; Media3 makes it an interface with an int window
 * index.
 */
public class MediaSourceEventListener {
    public void onDownstreamFormatChanged(Object p0, Object p1, androidx.media3.exoplayer.source.MediaLoadData p2) {}
    public void onUpstreamDiscarded(Object p0, Object p1, androidx.media3.exoplayer.source.MediaLoadData p2) {}
    public void onLoadCanceled(Object p0, Object p1, androidx.media3.exoplayer.source.LoadEventInfo p2, androidx.media3.exoplayer.source.MediaLoadData p3) {}
    public void onLoadCompleted(Object p0, Object p1, androidx.media3.exoplayer.source.LoadEventInfo p2, androidx.media3.exoplayer.source.MediaLoadData p3) {}
    public void onLoadError(Object p0, Object p1, androidx.media3.exoplayer.source.LoadEventInfo p2, androidx.media3.exoplayer.source.MediaLoadData p3, java.io.IOException p4, boolean p5) {}
    public void onLoadStarted(Object p0, Object p1, androidx.media3.exoplayer.source.LoadEventInfo p2, androidx.media3.exoplayer.source.MediaLoadData p3) {}

    public static class EventDispatcher {
        public Object mediaPeriodId;
        public Object windowIndex;
    }
}
