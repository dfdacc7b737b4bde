// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public class AdPlaybackState implements androidx.media3.common.Bundleable {
    public static androidx.media3.common.Bundleable.Creator<androidx.media3.common.AdPlaybackState> CREATOR = new unnamed.FeatureCallbackHelper(7);
    public static androidx.media3.common.AdPlaybackState NONE = new androidx.media3.common.AdPlaybackState(null, new androidx.media3.common.AdPlaybackState.AdGroup[0], 0L, -9223372036854775807L, 0);
    public long adResumePositionUs;
    public long contentDurationUs;
    public static final String d = "d";
    public static final String f = "f";
    public static final String g = "g";
    public static final String h = "h";
    public int removedAdGroupCount;
    /**
     * Keeps no ads id or ad groups, unlike Media3, which stores both and counts the groups.
     */
    public AdPlaybackState(Object p0, androidx.media3.common.AdPlaybackState.AdGroup[] p1, long p2, long p3, int p4) {
        adResumePositionUs = p2;
        contentDurationUs = p3;
        removedAdGroupCount = p4;
    }

    public static class AdGroup implements androidx.media3.common.Bundleable {
        public static final String b = "b";
        public static final String c = "c";
        public static final String d = "d";
        public static final String f = "f";
        public static final String g = "g";
        public static final String h = "h";
        public static final String i = "i";
        public static final String j = "j";
        /**
         * Stores none of its arguments, unlike Media3's AdGroup.
         */
        public AdGroup(long p0, int p1, int p2, int[] p3, android.net.Uri[] p4, Object p5, long p6, boolean p7) {}

        public static class CREATOR {
            public static androidx.media3.common.AdPlaybackState.AdGroup fromBundle(android.os.Bundle p0) { return (androidx.media3.common.AdPlaybackState.AdGroup) new unnamed.FeatureCallbackHelper(10).fromBundle(p0); }
        }
    }
}
