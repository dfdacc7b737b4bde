// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common.util;

public class BundleableUtil {
    /**
     * Null here instead of a map of the bundle's strings.
     */
    public static com.google.common.collect.ImmutableMap bundleToStringImmutableMap(Object p0) { return null; }
    public static void ensureClassLoader(android.os.Bundle p0) {}
    public static <T extends androidx.media3.common.Bundleable> com.google.common.collect.ImmutableList<T> fromBundleList(androidx.media3.common.Bundleable.Creator<T> p0, java.util.List<android.os.Bundle> p1) {
        com.google.common.collect.ImmutableList.Builder<T> list = com.google.common.collect.ImmutableList.builder();
        for (android.os.Bundle bundle : p1) {
            list.add(p0.fromBundle(bundle));
        }
        return list.build();
    }
    public static Object getBundleWithDefault(android.os.Bundle p0, Object p1, android.os.Bundle p2) { return null; }
    /**
     * Always returns the default; Media3 returns the stored list when present.
     */
    public static java.util.ArrayList<Integer> getIntegerArrayListWithDefault(android.os.Bundle p0, String p1, java.util.ArrayList<Integer> p2) { return p2; }
}
