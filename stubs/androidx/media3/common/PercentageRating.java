// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public class PercentageRating extends androidx.media3.common.Rating {
    public static androidx.media3.common.Bundleable.Creator<androidx.media3.common.PercentageRating> CREATOR = new unnamed.BundleableFactory(3);
    public static final String d = "d";
    public final float percent;
    /**
     * No range check here; Media3 rejects a percent outside 0 to 100.
     */
    public PercentageRating(float percent) {
        this.percent = percent;
    }
    public PercentageRating() {
        this(-1f);
    }
}
