// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common.text;

public class CueGroup implements androidx.media3.common.Bundleable {
    public static final String b = "b";
    public static final String c = "c";
    public java.util.List cues;
    /**
     * Ignores both arguments, so cues stays null; Media3 stores the list.
     */
    public CueGroup(com.google.common.collect.ImmutableList p0, long p1) {}
}
