// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.image;

public class BitmapFactoryImageDecoder {

    public interface BitmapDecoder {
        android.graphics.Bitmap decode(byte[] p0, int p1) throws androidx.media3.exoplayer.image.ImageDecoderException;
    }

    public static class Factory {
        public static com.google.common.collect.ImmutableSet b;
    }
}
