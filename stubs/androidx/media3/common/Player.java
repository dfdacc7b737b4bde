// Stand-in for AndroidX Media3 (not the library): the player listener type.
package androidx.media3.common;

public interface Player {
    interface Listener {
        default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        }

        default void onAudioAttributesChanged(Object p0) {}
        default void onAvailableCommandsChanged(Object p0) {}
        default void onCues(java.util.List p0) {}
        default void onCues(androidx.media3.common.text.CueGroup p0) {}
        default void onDeviceInfoChanged(Object p0) {}
        default void onDeviceVolumeChanged(int p0, boolean p1) {}
        default void onIsLoadingChanged(Object p0) {}
        default void onIsPlayingChanged(Object p0) {}
        default void onLoadingChanged(Object p0) {}
        default void onMaxSeekToPreviousPositionChanged(Object p0) {}
        default void onMediaItemTransition(androidx.media3.common.MediaItem p0, int p1) {}
        default void onMetadata(Object p0) {}
        default void onPlayWhenReadyChanged(Object p0, Object p1) {}
        default void onPlaybackParametersChanged(Object p0) {}
        default void onPlaybackStateChanged(Object p0) {}
        default void onPlaybackSuppressionReasonChanged(Object p0) {}
        default void onPlayerError(Object p0) {}
        default void onPlayerErrorChanged(Object p0) {}
        default void onPlayerStateChanged(Object p0, Object p1) {}
        default void onPlaylistMetadataChanged(Object p0) {}
        default void onRenderedFirstFrame() {}
        default void onRepeatModeChanged(Object p0) {}
        default void onSeekBackIncrementChanged(Object p0) {}
        default void onSeekForwardIncrementChanged(Object p0) {}
        default void onShuffleModeEnabledChanged(Object p0) {}
        default void onSurfaceSizeChanged(int p0, int p1) {}
        default void onTimelineChanged(Object p0, int p1) {}
        default void onTrackSelectionParametersChanged(Object p0) {}
        default void onVideoSizeChanged(Object p0) {}
        default void onVolumeChanged(Object p0) {}
        default void onPositionDiscontinuity(int reason) {}
        default void onPositionDiscontinuity(androidx.media3.common.Player.PositionInfo oldPosition, androidx.media3.common.Player.PositionInfo newPosition, int reason) {}
        default void onEvents(androidx.media3.common.Player player, androidx.media3.common.Player.Events events) {}
        default void onTracksChanged(androidx.media3.common.Tracks tracks) {}
        default void onMediaMetadataChanged(androidx.media3.common.MediaMetadata mediaMetadata) {}
    default void onMetadata(androidx.media3.common.Metadata metadata) {
        }
    default void onVideoSizeChanged(androidx.media3.common.VideoSize videoSize) {
        }
    default void onDeviceInfoChanged(androidx.media3.common.DeviceInfo deviceInfo) {
        }
}

    public static class Commands implements androidx.media3.common.Bundleable {
        public static androidx.media3.common.Bundleable EMPTY = new androidx.media3.common.Player.Commands.Builder().build();
        public static final String c = "c";

        public static class Builder {
            /**
             * The command is dropped and build gives empty Commands, whereas Media3 collects the
             * added commands.
             */
            public androidx.media3.common.Player.Commands.Builder add(int p0) { return this; }
            public androidx.media3.common.Player.Commands build() { return new androidx.media3.common.Player.Commands(); }
        }
    }
    public static class PositionInfo implements androidx.media3.common.Bundleable {
        public static final String b = "b";
        public static final String c = "c";
        public static final String d = "d";
        public static final String f = "f";
        public static final String g = "g";
        public static final String h = "h";
        public static final String i = "i";
        /**
         * Every argument is ignored; Media3 keeps the media item, indexes and positions for later
         * reads.
         */
        public PositionInfo(Object p0, int p1, androidx.media3.common.MediaItem p2, Object p3, int p4, long p5, long p6, int p7, int p8) {}
    }

    class Events {
        public final androidx.media3.common.FlagSet flags;
        public Events(androidx.media3.common.FlagSet flags) { this.flags = flags; }
    }
}
