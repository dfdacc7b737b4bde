// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common.util;

public class Log {
    /**
     * Logs nothing, unlike Media3.
     */
    public static void w(String p0, String p1) {}
}
