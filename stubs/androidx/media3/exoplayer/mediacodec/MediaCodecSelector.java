// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.mediacodec;

public interface MediaCodecSelector {
    java.util.List getDecoderInfos(String p0, boolean p1, boolean p2);
}
