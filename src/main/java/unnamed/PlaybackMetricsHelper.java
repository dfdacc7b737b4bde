/*
 * Static wrappers that fill android.media.metrics builders: per-track format fields on
 * TrackChangeEvent.Builder, and DRM type, player name and player version on
 * PlaybackMetrics.Builder, plus three rounded-corner lookups on WindowInsets. Field setters return
 * nothing, while the name and version setters return the builder so calls can be chained.
 */
package unnamed;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;
import android.view.RoundedCorner;
import android.view.WindowInsets;

public abstract class PlaybackMetricsHelper {

  /**
   * Values pass straight through; no range or unit check is made here, and each setter overwrites
   * any earlier value for that field.
   */
  public static void setAudioSampleRate(TrackChangeEvent.Builder trackChangeBuilder, int value) {
    trackChangeBuilder.setAudioSampleRate(value);
  }

  public static void setChannelCount(TrackChangeEvent.Builder trackChangeBuilder, int value) {
    trackChangeBuilder.setChannelCount(value);
  }

  public static void setCodecName(TrackChangeEvent.Builder trackChangeBuilder, String value) {
    trackChangeBuilder.setCodecName(value);
  }

  public static void setBitrate(TrackChangeEvent.Builder trackChangeBuilder, int value) {
    trackChangeBuilder.setBitrate(value);
  }

  public static void setHeight(TrackChangeEvent.Builder trackChangeBuilder, int value) {
    trackChangeBuilder.setHeight(value);
  }

  public static void setWidth(TrackChangeEvent.Builder trackChangeBuilder, int value) {
    trackChangeBuilder.setWidth(value);
  }

  public static void setSampleMimeType(TrackChangeEvent.Builder trackChangeBuilder, String value) {
    trackChangeBuilder.setSampleMimeType(value);
  }

  public static void setContainerMimeType(
      TrackChangeEvent.Builder trackChangeBuilder, String value) {
    trackChangeBuilder.setContainerMimeType(value);
  }

  /**
   * Sets the DRM type on the playback builder; the int passes through unchanged.
   */
  public static void setDrmType(PlaybackMetrics.Builder playbackBuilder, int value) {
    playbackBuilder.setDrmType(value);
  }

  /**
   * The three version helpers differ only in the fixed string they write; calling several on one
   * builder leaves the last one set.
   */
  public static PlaybackMetrics.Builder setPlayerVersion110(PlaybackMetrics.Builder playbackBuilder) {
    return playbackBuilder.setPlayerVersion("1.1.0");
  }

  public static PlaybackMetrics.Builder setPlayerVersion121(PlaybackMetrics.Builder playbackBuilder) {
    return playbackBuilder.setPlayerVersion("1.2.1");
  }

  public static PlaybackMetrics.Builder setPlayerVersion2182(PlaybackMetrics.Builder playbackBuilder) {
    return playbackBuilder.setPlayerVersion("2.18.2");
  }

  /**
   * Name helpers also write fixed strings; name and version are set independently, so each needs
   * its own call.
   */
  public static PlaybackMetrics.Builder setPlayerNameMedia3(PlaybackMetrics.Builder playbackBuilder) {
    return playbackBuilder.setPlayerName("AndroidXMedia3");
  }

  public static PlaybackMetrics.Builder setPlayerNameExoPlayer(PlaybackMetrics.Builder playbackBuilder) {
    return playbackBuilder.setPlayerName("ExoPlayerLib");
  }

  /**
   * Each corner lookup returns null when the insets report no rounded corner at that position; the
   * bottom-left one lives in ContentInfoHelper.
   */
  public static RoundedCorner getTopLeftCorner(WindowInsets windowInsets) {
    return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
  }

  public static RoundedCorner getTopRightCorner(WindowInsets windowInsets) {
    return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
  }

  public static RoundedCorner getBottomRightCorner(WindowInsets windowInsets) {
    return windowInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT);
  }
}
