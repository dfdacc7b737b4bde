// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.source;

public class TrackGroupArray implements androidx.media3.common.Bundleable {
    public static final String d = "d";
    /**
     * The groups are dropped here, unlike the library.
     */
    public TrackGroupArray(androidx.media3.common.TrackGroup[] p0) {}
    public TrackGroupArray() {}
}
