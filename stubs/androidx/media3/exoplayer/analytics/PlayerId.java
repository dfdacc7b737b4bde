// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.analytics;

public class PlayerId {
    public static Object UNSET = new androidx.media3.exoplayer.analytics.PlayerId();
}
