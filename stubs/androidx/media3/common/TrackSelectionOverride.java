// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public class TrackSelectionOverride implements androidx.media3.common.Bundleable {
    public static final String b = "b";
    public static final String c = "c";
    /**
     * Both arguments are ignored; Media3 keeps them and range-checks each index.
     */
    public TrackSelectionOverride(androidx.media3.common.Bundleable p0, java.util.List p1) {}
}
