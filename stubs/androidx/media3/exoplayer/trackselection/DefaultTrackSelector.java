// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.trackselection;

public class DefaultTrackSelector {

    public static class Parameters implements androidx.media3.common.Bundleable {
        public static androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters DEFAULT_WITHOUT_CONTEXT = new androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder(new android.os.Bundle()).build();

        public static class Builder {
            /**
             * Ignores the bundle, unlike the library, whose builder restores parameters from it.
             */
            public Builder(android.os.Bundle p0) {}
            public androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters build() { return new androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters(); }
        }
    }

    public static class SelectionOverride implements androidx.media3.common.Bundleable {
        public static final String b = "b";
        public static final String c = "c";
        public static final String d = "d";
        /**
         * Arguments are dropped here.
         */
        public SelectionOverride(int p0, int[] p1, int p2) {}
    }
}
