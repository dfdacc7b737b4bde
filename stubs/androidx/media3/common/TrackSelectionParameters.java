// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public class TrackSelectionParameters implements androidx.media3.common.Bundleable {
    /**
     * Ignores the bundle; Media3 rebuilds the stored parameters.
     */
    public static androidx.media3.common.Bundleable fromBundle(android.os.Bundle p0) { return new androidx.media3.common.TrackSelectionParameters(); }
}
