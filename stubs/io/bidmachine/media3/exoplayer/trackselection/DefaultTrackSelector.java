// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.trackselection;

/**
 * Has no constructor or selection logic, unlike Media3's DefaultTrackSelector.
 */
public class DefaultTrackSelector {
    public static boolean c(io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector p0, io.bidmachine.media3.common.Format p1) { return false; }
    public static java.util.List d(io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector p0, io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters p1, boolean p2, int p3, io.bidmachine.media3.common.TrackGroup p4, int[] p5) { return null; }
    public static java.util.List e(io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters p0, String p1, int p2, io.bidmachine.media3.common.TrackGroup p3, int[] p4) { return null; }
    public static java.util.List f(io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters p0, int[] p1, int p2, io.bidmachine.media3.common.TrackGroup p3, int[] p4) { return null; }
    /**
     * Empty apart from its static member, with none of Media3's selection constraints.
     */
    public static class Parameters {
        public static io.bidmachine.media3.common.Bundleable a(android.os.Bundle p0) { return null; }
    }
    public static class SelectionOverride {
        public static io.bidmachine.media3.common.Bundleable a(android.os.Bundle p0) { return null; }
    }
    public static class TrackInfo {

        public interface Factory {
            java.util.List create(int p0, io.bidmachine.media3.common.TrackGroup p1, int[] p2);
        }
    }
    public static int a(Integer a0, Integer a1) { return 0; }
    public static int b(Integer a0, Integer a1) { return 0; }
}
