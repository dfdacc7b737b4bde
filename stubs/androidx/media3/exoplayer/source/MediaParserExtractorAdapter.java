// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.source;

public class MediaParserExtractorAdapter extends androidx.media3.exoplayer.source.ProgressiveMediaExtractor {
    public MediaParserExtractorAdapter(androidx.media3.exoplayer.analytics.PlayerId p0, com.google.common.collect.ImmutableMap p1) {}
}
