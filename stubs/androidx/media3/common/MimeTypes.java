// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public class MimeTypes {
    /**
     * Always false, while Media3 returns true for text MIME types.
     */
    public static boolean isText(String p0) { return false; }
}
