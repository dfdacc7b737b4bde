// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.image;

public class ImageDecoderException extends RuntimeException {
    /**
     * Message and cause are dropped here, unlike the library.
     */
    public ImageDecoderException(String p0) {}
    public ImageDecoderException(java.io.IOException p0) {}
}
