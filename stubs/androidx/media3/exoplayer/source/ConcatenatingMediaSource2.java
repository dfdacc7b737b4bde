// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.source;

public class ConcatenatingMediaSource2 {
    public Object p;
    public androidx.media3.exoplayer.source.ConcatenatingMediaSource2.ConcatenatedTimeline d() { return null; }
    public void refreshSourceInfo(androidx.media3.exoplayer.source.ConcatenatingMediaSource2.ConcatenatedTimeline p0) {}

    public static class ConcatenatedTimeline {}
}
