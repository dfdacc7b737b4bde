// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.extractor.mp4;

public class Mp4Extractor extends androidx.media3.extractor.Extractor {
    public static androidx.media3.extractor.ExtractorsFactory FACTORY = () -> new androidx.media3.extractor.Extractor[] {new androidx.media3.extractor.mp4.Mp4Extractor()};
}
