// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.source;

public class BundledExtractorsAdapter extends androidx.media3.exoplayer.source.ProgressiveMediaExtractor {
    public final androidx.media3.extractor.ExtractorsFactory extractorsFactory;
    public BundledExtractorsAdapter(androidx.media3.extractor.ExtractorsFactory extractorsFactory) { this.extractorsFactory = extractorsFactory; }
}
