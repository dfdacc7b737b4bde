// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.hls.playlist;

public class DefaultHlsPlaylistTracker extends androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker {
    public DefaultHlsPlaylistTracker(androidx.media3.exoplayer.hls.HlsDataSourceFactory p0, androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy p1, androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory p2) {}
}
