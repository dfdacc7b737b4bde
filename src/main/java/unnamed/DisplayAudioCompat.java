/*
 * Static one-line wrappers over platform calls for display cutouts, text line spacing, audio
 * volume and camera sessions, each acting only on the object it is given.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.SessionConfiguration;
import android.media.AudioManager;
import android.view.DisplayCutout;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.List;

public abstract class DisplayAudioCompat {
    public static void noOp() {}

    public static void setLayoutCutoutMode1(WindowManager.LayoutParams lp) {
        // Short-edges mode lets the window extend into the cutout area on the short edges of the
        // screen.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    public static void setLayoutCutoutMode3(WindowManager.LayoutParams lp) {
        // Always mode lets the window extend into the cutout area on every edge.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    public static void setLayoutCutoutModeValue(WindowManager.LayoutParams lp, int mode) {
        // Any int is stored as given, without checking it against the defined mode constants.
        lp.layoutInDisplayCutoutMode = mode;
    }

    public static void readSafeInsetBottom(DisplayCutout cutout) {
        // The inset is read and discarded; the method returns nothing.
        cutout.getSafeInsetBottom();
    }

    public static void enableFallbackLineSpacing(TextView view) {
        view.setFallbackLineSpacing(true);
    }

    public static void disableFallbackLineSpacing(TextView view) {
        view.setFallbackLineSpacing(false);
    }

    public static int getMinVolume(AudioManager audioManager) {
        // Returns the lowest volume index allowed for the music stream.
        return audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC);
    }

    public static SessionConfiguration createSessionConfiguration(List outputConfigs,
        com.unity3d.player.a.j executor, CameraCaptureSession.StateCallback callback) {
        // Builds a regular, not high-speed, capture session configuration. executor, of type j,
        // must implement Executor, since that is what the platform constructor takes.
        return new SessionConfiguration(SessionConfiguration.SESSION_REGULAR, outputConfigs, executor, callback);
    }
}
