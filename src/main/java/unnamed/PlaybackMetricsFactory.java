/*
 * Static wrappers over the android.media.metrics builders that describe a playback session. Some
 * create builders for playback-state, network, error, track-change and whole-session metrics. The
 * rest set a single field on a builder that the caller passes in. The setters mutate that builder
 * in place and discard the builder the platform setter returns, so callers keep their own
 * reference. No state is held in this class.
 */
package unnamed;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public abstract class PlaybackMetricsFactory {
    public static PlaybackStateEvent.Builder newPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    public static NetworkEvent.Builder newNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder newPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static void setVideoFrameRate(TrackChangeEvent.Builder builder, float value) {
        // Frame rate is a float value, unlike the integer frame counts set on PlaybackMetrics
        // below.
        builder.setVideoFrameRate(value);
    }

    public static void setVideoFramesPlayed(PlaybackMetrics.Builder builder, int value) {
        builder.setVideoFramesPlayed(value);
    }

    public static PlaybackMetrics.Builder newPlaybackMetricsBuilder() {
        return new PlaybackMetrics.Builder();
    }

    public static void setVideoFramesDropped(PlaybackMetrics.Builder builder, int value) {
        builder.setVideoFramesDropped(value);
    }

    public static void setAudioUnderrunCount(PlaybackMetrics.Builder builder, int value) {
        builder.setAudioUnderrunCount(value);
    }

    public static void setNetworkTransferDuration(PlaybackMetrics.Builder builder, long value) {
        // The platform method takes milliseconds, so a value of 1500 means one and a half seconds
        // of transfer.
        builder.setNetworkTransferDurationMillis(value);
    }

    public static void setNetworkBytesRead(PlaybackMetrics.Builder builder, long value) {
        builder.setNetworkBytesRead(value);
    }

    public static void setStreamSource(PlaybackMetrics.Builder builder, int value) {
        builder.setStreamSource(value);
    }

    public static void setStreamType(PlaybackMetrics.Builder builder, int value) {
        builder.setStreamType(value);
    }

    public static void setMediaDuration(PlaybackMetrics.Builder builder, long value) {
        // Duration is also in milliseconds, matching setNetworkTransferDurationMillis above.
        builder.setMediaDurationMillis(value);
    }

    public static void setPlaybackType(PlaybackMetrics.Builder builder, int value) {
        builder.setPlaybackType(value);
    }

    public static TrackChangeEvent.Builder newTrackChangeEventBuilder(int trackType) {
        // trackType must be one of TrackChangeEvent's TRACK_TYPE constants for audio, video or
        // text.
        return new TrackChangeEvent.Builder(trackType);
    }

    public static void setDefaultTrackState(TrackChangeEvent.Builder builder) {
        // Whatever the name suggests, this always sets TRACK_STATE_OFF, the state for a track that
        // is no longer playing.
        builder.setTrackState(TrackChangeEvent.TRACK_STATE_OFF);
    }

    public static void setLanguage(TrackChangeEvent.Builder builder, String value) {
        builder.setLanguage(value);
    }

    public static void setLanguageRegion(TrackChangeEvent.Builder builder, String value) {
        // The region is a separate field from the language set above.
        builder.setLanguageRegion(value);
    }
}
