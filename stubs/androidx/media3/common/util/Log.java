// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common.util;

public class Log {
    public static java.lang.Object w(java.lang.String p0, java.lang.String p1) { return null; }
}
