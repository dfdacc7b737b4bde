// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common.util;

public class ConditionVariable {
    /**
     * Always true; Media3 returns false if already open.
     */
    public boolean open() { return true; }
}
