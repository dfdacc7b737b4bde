// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.upstream;

public class DefaultBandwidthMeter {
    /**
     * Null here; the library fills this list.
     */
    public static com.google.common.collect.ImmutableList DEFAULT_INITIAL_BITRATE_ESTIMATES_WIFI;
    public void b(int p0) {}
}
