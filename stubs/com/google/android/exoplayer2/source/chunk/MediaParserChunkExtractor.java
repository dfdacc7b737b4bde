// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.source.chunk;

public class MediaParserChunkExtractor {
    public static com.google.android.exoplayer2.source.chunk.ChunkExtractor a(int p0, com.google.android.exoplayer2.Format p1, boolean p2, java.util.List p3, com.google.android.exoplayer2.extractor.TrackOutput p4, com.google.android.exoplayer2.analytics.PlayerId p5) { return null; }
}
