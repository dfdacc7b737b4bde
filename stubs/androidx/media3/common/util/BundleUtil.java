// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common.util;

public class BundleUtil {
    /**
     * Always null; Media3 returns the binder stored under the key.
     */
    public static Object getBinder(android.os.Bundle p0, Object p1) { return null; }
}
