// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.source.chunk;

public class MediaParserChunkExtractor extends androidx.media3.exoplayer.source.chunk.ChunkExtractor {
    public MediaParserChunkExtractor(int p0, androidx.media3.common.Format p1, java.util.List p2, androidx.media3.exoplayer.analytics.PlayerId p3) {}
}
