// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public class ThumbRating extends androidx.media3.common.Rating {
    public static androidx.media3.common.Bundleable.Creator<androidx.media3.common.ThumbRating> CREATOR = new unnamed.BundleCreatorDispatcher(17);
    public static final String f = "f";
    public static final String g = "g";
    public final boolean rated;
    public final boolean isThumbsUp;
    public ThumbRating(boolean isThumbsUp) {
        this.rated = true;
        this.isThumbsUp = isThumbsUp;
    }
    public ThumbRating() {
        this.rated = false;
        this.isThumbsUp = false;
    }
}
