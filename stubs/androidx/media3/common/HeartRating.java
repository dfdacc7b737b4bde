// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public class HeartRating extends androidx.media3.common.Rating {
    public static androidx.media3.common.Bundleable.Creator<androidx.media3.common.HeartRating> CREATOR = new unnamed.MultiTypeFactory(4);
    public static final String f = "f";
    public static final String g = "g";
    public final boolean rated;
    public final boolean isHeart;
    public HeartRating(boolean isHeart) {
        this.rated = true;
        this.isHeart = isHeart;
    }
    public HeartRating() {
        this.rated = false;
        this.isHeart = false;
    }
}
