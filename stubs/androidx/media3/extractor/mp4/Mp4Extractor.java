// Stand-in for AndroidX Media3 (not the SDK): only the members the project calls.
package androidx.media3.extractor.mp4;

public class Mp4Extractor {
    public static androidx.media3.extractor.ExtractorsFactory FACTORY;
}
