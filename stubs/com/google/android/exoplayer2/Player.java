// Stand-in for ExoPlayer 2 (not the library): the player listener type.
package com.google.android.exoplayer2;

public interface Player {
    interface Listener {
        default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        }

        default void onCues(java.util.List p0) {}
        default void onDeviceVolumeChanged(int p0, boolean p1) {}
        default void onRenderedFirstFrame() {}
        default void onSeekProcessed() {}
    default void onCues(com.google.android.exoplayer2.text.CueGroup cueGroup) {
        }
    default void onMetadata(com.google.android.exoplayer2.metadata.Metadata metadata) {
        }
    default void onDeviceInfoChanged(com.google.android.exoplayer2.DeviceInfo deviceInfo) {
        }
    default void onVideoSizeChanged(com.google.android.exoplayer2.video.VideoSize videoSize) {
        }
}

    /**
     * Returns null here, unlike ExoPlayer, which builds the object from the bundle.
     */
    public static class Commands {
        public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) { return null; }
    }
    public static class PositionInfo {
        public static com.google.android.exoplayer2.Bundleable a(android.os.Bundle p0) { return null; }
}
}
