// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

/**
 * Concrete here, while Media3 declares Rating abstract.
 */
public class Rating implements androidx.media3.common.Bundleable {
    public static androidx.media3.common.Bundleable.Creator<androidx.media3.common.Rating> CREATOR = new unnamed.BundleableFactory(0);
    public static final String b = "b";
}
