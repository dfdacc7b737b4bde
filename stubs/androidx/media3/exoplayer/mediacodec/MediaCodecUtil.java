// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.mediacodec;

public class MediaCodecUtil {
    /**
     * Returns null here; the library returns a list, possibly empty.
     */
    public static java.util.List getDecoderInfos(String p0, boolean p1, boolean p2) { return null; }

    public static class DecoderQueryException extends RuntimeException {}
}
