// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public class PercentageRating extends androidx.media3.common.Rating {
    public static final String d = "d";
    public PercentageRating(float p0) {}
    public PercentageRating() {}

    public static class CREATOR {
        public static Object fromBundle(android.os.Bundle p0) { return null; }
    }
}
