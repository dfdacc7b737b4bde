// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public class PlaybackParameters implements androidx.media3.common.Bundleable {
    public static final String c = "c";
    public static final String d = "d";
    /**
     * Both values are dropped; Media3 stores speed and pitch and requires each above zero.
     */
    public PlaybackParameters(float p0, float p1) {}
}
