/*
 * Static wrappers around three platform calls: creating a WebView TracingConfig builder, reading
 * the music stream's minimum volume, and setting a window's display-cutout layout mode.
 */
package unnamed;

import android.media.AudioManager;
import android.view.WindowManager;
import android.webkit.TracingConfig;

public abstract class MediaWindowHelper {

  public static TracingConfig.Builder newTracingConfigBuilder() {
    return new TracingConfig.Builder();
  }

  public static int getMinVolume(AudioManager audioManager) {
    return audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC);
  }

  /**
   * Writes the field directly; the mode matters only once these params are applied to a window.
   */
  public static void setLayoutInDisplayCutoutMode(
      WindowManager.LayoutParams layoutParams, int layoutMode) {
    layoutParams.layoutInDisplayCutoutMode = layoutMode;
  }
}
