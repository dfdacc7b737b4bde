// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public class StarRating extends androidx.media3.common.Rating {
    public static androidx.media3.common.Bundleable.Creator<androidx.media3.common.StarRating> CREATOR = new unnamed.BundleCreatorDispatcher(13);
    public static final String f = "f";
    public static final String g = "g";
    public final int maxStars;
    public final float starRating;
    public StarRating(int maxStars) {
        this(maxStars, -1f);
    }
    /**
     * No checks here; Media3 requires maxStars above zero and a rating within zero to maxStars.
     */
    public StarRating(int maxStars, float starRating) {
        this.maxStars = maxStars;
        this.starRating = starRating;
    }
}
