// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common;

public class Player {

    public static class Commands implements androidx.media3.common.Bundleable {
        public static androidx.media3.common.Bundleable EMPTY;
        public static final String c = "c";

        public static class Builder {
            public androidx.media3.common.Player.Commands.Builder add(int p0) { return this; }
            public androidx.media3.common.Player.Commands build() { return null; }
        }
    }

    public static class Listener {
        public void onAudioAttributesChanged(Object p0) {}
        public void onAvailableCommandsChanged(Object p0) {}
        public void onCues(java.util.List p0) {}
        public void onCues(androidx.media3.common.text.CueGroup p0) {}
        public void onDeviceInfoChanged(Object p0) {}
        public void onDeviceVolumeChanged(int p0, boolean p1) {}
        public void onIsLoadingChanged(Object p0) {}
        public void onIsPlayingChanged(Object p0) {}
        public void onLoadingChanged(Object p0) {}
        public void onMaxSeekToPreviousPositionChanged(Object p0) {}
        public void onMediaItemTransition(androidx.media3.common.MediaItem p0, int p1) {}
        public void onMetadata(Object p0) {}
        public void onPlayWhenReadyChanged(Object p0, Object p1) {}
        public void onPlaybackParametersChanged(Object p0) {}
        public void onPlaybackStateChanged(Object p0) {}
        public void onPlaybackSuppressionReasonChanged(Object p0) {}
        public void onPlayerError(Object p0) {}
        public void onPlayerErrorChanged(Object p0) {}
        public void onPlayerStateChanged(Object p0, Object p1) {}
        public void onPlaylistMetadataChanged(Object p0) {}
        public void onRenderedFirstFrame() {}
        public void onRepeatModeChanged(Object p0) {}
        public void onSeekBackIncrementChanged(Object p0) {}
        public void onSeekForwardIncrementChanged(Object p0) {}
        public void onShuffleModeEnabledChanged(Object p0) {}
        public void onSurfaceSizeChanged(int p0, int p1) {}
        public void onTimelineChanged(Object p0, int p1) {}
        public void onTrackSelectionParametersChanged(Object p0) {}
        public void onVideoSizeChanged(Object p0) {}
        public void onVolumeChanged(Object p0) {}
    }

    public static class PositionInfo implements androidx.media3.common.Bundleable {
        public static final String b = "b";
        public static final String c = "c";
        public static final String d = "d";
        public static final String f = "f";
        public static final String g = "g";
        public static final String h = "h";
        public static final String i = "i";
        public PositionInfo(Object p0, int p1, androidx.media3.common.MediaItem p2, Object p3, int p4, long p5, long p6, int p7, int p8) {}
    }
}
