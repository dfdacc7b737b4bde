// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common.util;

public class Size {
    /**
     * Both sizes read 0, unlike Media3.
     */
    public int getHeight() { return 0; }
    public int getWidth() { return 0; }
}
