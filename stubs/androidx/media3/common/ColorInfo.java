// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

/**
 * Holds the six values only; Media3's ColorInfo also defines equals, hashCode and toBundle.
 */
public class ColorInfo implements androidx.media3.common.Bundleable {
    public static androidx.media3.common.Bundleable.Creator<androidx.media3.common.ColorInfo> CREATOR = new unnamed.MediaComponentFactory(14);
    public static final String c = "c";
    public static final String d = "d";
    public static final String f = "f";
    public static final String g = "g";
    public static final String h = "h";
    public static final String i = "i";
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;
    public final int lumaBitdepth;
    public final int chromaBitdepth;
    public ColorInfo(int p0, int p1, int p2, byte[] p3, int p4, int p5) {
        colorSpace = p0;
        colorRange = p1;
        colorTransfer = p2;
        hdrStaticInfo = p3;
        lumaBitdepth = p4;
        chromaBitdepth = p5;
    }
}
