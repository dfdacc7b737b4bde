// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common.util;

public class Util {
    public static <T> T castNonNull(T p0) { return p0; }
}
