// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public class TrackGroup implements androidx.media3.common.Bundleable {
    public static androidx.media3.common.Bundleable.Creator<androidx.media3.common.TrackGroup> CREATOR = new unnamed.BundleCreatorDispatcher(10);
    public static final String d = "d";
    public static final String f = "f";
    public int length;
    /**
     * Media3 also rejects an empty format array; this stub only copies the length.
     */
    public TrackGroup(String p0, androidx.media3.common.Format[] p1) { this.length = p1.length; }
}
