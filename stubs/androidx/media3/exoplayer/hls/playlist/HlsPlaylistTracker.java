// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.hls.playlist;

public class HlsPlaylistTracker {

    public interface Factory {
        androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker createTracker(androidx.media3.exoplayer.hls.HlsDataSourceFactory p0, androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy p1, androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory p2);
    }
}
