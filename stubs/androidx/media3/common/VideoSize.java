// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

/**
 * Only stores its four values; Media3's VideoSize also defines equals, hashCode and toBundle.
 */
public class VideoSize implements androidx.media3.common.Bundleable {
    public static final String b = "b";
    public static final String c = "c";
    public static final String d = "d";
    public static final String f = "f";
    public final int height;
    public final float pixelWidthHeightRatio;
    public final int unappliedRotationDegrees;
    public final int width;
    public VideoSize(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        this.width = width;
        this.height = height;
        this.unappliedRotationDegrees = unappliedRotationDegrees;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }
}
