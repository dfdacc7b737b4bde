// Stand-in for AndroidX Media3 (not the library): the player listener type.
package androidx.media3.common;

public interface Player {
    interface Listener {
        default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        }

        default void onCues(androidx.media3.common.text.CueGroup cueGroup) {
        }

        default void onMetadata(androidx.media3.common.Metadata metadata) {
        }

        default void onVideoSizeChanged(androidx.media3.common.VideoSize videoSize) {
        }

        default void onDeviceInfoChanged(androidx.media3.common.DeviceInfo deviceInfo) {
        }
    }
}
