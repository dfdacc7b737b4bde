// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common.util;

public class Assertions {
    /**
     * Never throws, while Media3 throws on false or null.
     */
    public static void checkArgument(boolean p0) {}
    public static <T> T checkNotNull(T p0) { return p0; }
}
