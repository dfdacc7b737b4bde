// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public class Tracks implements androidx.media3.common.Bundleable {
    public static final String c = "c";
    /**
     * The list is dropped here; Media3 keeps the groups.
     */
    public Tracks(Object p0) {}

    public static class Group implements androidx.media3.common.Bundleable {
        public static androidx.media3.common.Bundleable.Creator<androidx.media3.common.Tracks.Group> CREATOR = new unnamed.BundleCreatorInterpolator(14);
        public static final String g = "g";
        public static final String h = "h";
        public static final String i = "i";
        public static final String j = "j";
        /**
         * Media3 requires both arrays to match the group's length; this stub ignores all four
         * arguments.
         */
        public Group(androidx.media3.common.TrackGroup p0, boolean p1, int[] p2, boolean[] p3) {}
    }
}
