// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.source.chunk;

public class ChunkExtractor {

    public interface Factory {
        androidx.media3.exoplayer.source.chunk.ChunkExtractor createProgressiveMediaExtractor(int p0, androidx.media3.common.Format p1, boolean p2, java.util.List p3, androidx.media3.extractor.TrackOutput p4, androidx.media3.exoplayer.analytics.PlayerId p5);
    }
}
