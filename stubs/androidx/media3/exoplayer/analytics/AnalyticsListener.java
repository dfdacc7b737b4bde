// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.exoplayer.analytics;

/**
 * A class here, where Media3 declares an interface; each callback likewise does nothing unless
 * overridden.
 */
public class AnalyticsListener {
    public void onAudioCodecError(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, Exception p1) {}
    public void onAudioDisabled(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.exoplayer.DecoderCounters p1) {}
    public void onAudioEnabled(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.exoplayer.DecoderCounters p1) {}
    public void onAudioInputFormatChanged(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.Format p1) {}
    public void onAudioInputFormatChanged(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.Format p1, androidx.media3.exoplayer.DecoderReuseEvaluation p2) {}
    public void onAudioSinkError(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, Exception p1) {}
    public void onAudioTrackInitialized(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.exoplayer.audio.AudioSink.AudioTrackConfig p1) {}
    public void onAudioTrackReleased(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.exoplayer.audio.AudioSink.AudioTrackConfig p1) {}
    public void onCues(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.text.CueGroup p1) {}
    public void onDrmKeysLoaded(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0) {}
    public void onDrmKeysRemoved(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0) {}
    public void onDrmKeysRestored(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0) {}
    public void onDrmSessionManagerError(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, Exception p1) {}
    public void onDrmSessionReleased(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0) {}
    public void onIsLoadingChanged(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, boolean p1) {}
    public void onIsPlayingChanged(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, boolean p1) {}
    public void onLoadCanceled(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.exoplayer.source.LoadEventInfo p1, androidx.media3.exoplayer.source.MediaLoadData p2) {}
    public void onLoadCompleted(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.exoplayer.source.LoadEventInfo p1, androidx.media3.exoplayer.source.MediaLoadData p2) {}
    public void onLoadError(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.exoplayer.source.LoadEventInfo p1, androidx.media3.exoplayer.source.MediaLoadData p2, java.io.IOException p3, boolean p4) {}
    public void onLoadStarted(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.exoplayer.source.LoadEventInfo p1, androidx.media3.exoplayer.source.MediaLoadData p2) {}
    public void onLoadingChanged(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, boolean p1) {}
    public void onMediaMetadataChanged(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.MediaMetadata p1) {}
    public void onPlayerError(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.PlaybackException p1) {}
    public void onPlayerErrorChanged(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.PlaybackException p1) {}
    public void onPlayerReleased(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0) {}
    public void onPlaylistMetadataChanged(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.MediaMetadata p1) {}
    public void onPositionDiscontinuity(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, int p1) {}
    public void onPositionDiscontinuity(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.Player.PositionInfo p1, androidx.media3.common.Player.PositionInfo p2, int p3) {}
    public void onRenderedFirstFrame(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, Object p1, long p2) {}
    public void onSeekStarted(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0) {}
    public void onShuffleModeChanged(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, boolean p1) {}
    public void onSkipSilenceEnabledChanged(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, boolean p1) {}
    public void onSurfaceSizeChanged(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, int p1, int p2) {}
    public void onTrackSelectionParametersChanged(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.TrackSelectionParameters p1) {}
    public void onVideoCodecError(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, Exception p1) {}
    public void onVideoDisabled(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.exoplayer.DecoderCounters p1) {}
    public void onVideoEnabled(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.exoplayer.DecoderCounters p1) {}
    public void onVideoInputFormatChanged(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.Format p1) {}
    public void onVideoInputFormatChanged(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.Format p1, androidx.media3.exoplayer.DecoderReuseEvaluation p2) {}
    public void onVideoSizeChanged(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.VideoSize p1) {}
    public void onVideoSizeChanged(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, int p1, int p2, int p3, float p4) {}
    public void onVolumeChanged(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, float p1) {}

    /**
     * Empty here, unlike Media3's EventTime, which holds the timeline, window index and playback
     * positions of the event.
     */
    public static class EventTime {}
    public void onMediaItemTransition(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, androidx.media3.common.MediaItem p1, int p2) {}
}
