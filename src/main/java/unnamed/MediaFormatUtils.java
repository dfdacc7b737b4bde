/*
 * Gathers thin static wrappers over Android media and WebView APIs. Most getters read one
 * MediaFormat key with a default of -1, so a missing key yields -1 instead of an exception; the
 * integer fallback getter and the long getter use other defaults.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.ThumbnailUtils;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.util.Size;
import android.webkit.WebView;

import java.io.File;
import java.io.IOException;

public abstract class MediaFormatUtils {
   public static Bitmap createVideoThumbnail(File file, Size size) throws IOException {
      // The null cancellation signal means extraction cannot be cancelled; a failure surfaces as
      // IOException.
      return ThumbnailUtils.createVideoThumbnail(file, size, null);
   }

   public static MediaCodecInfo.VideoCapabilities.PerformancePoint createDefaultPerformancePoint() {
      // Fixed 1280x720 at 60 frames per second, equal to createPerformancePoint(1280, 720, 60).
      return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
   }

   public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int frameRate) {
      return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
   }

   public static MediaSession createMediaSession(Context context, String tag, Bundle bundle) {
      return new MediaSession(context, tag, bundle);
   }

   public static void noOp() {
   }

   public static int getWidth(MediaFormat format) {
      return format.getInteger("width", -1);
   }

   public static int getHeight(MediaFormat format) {
      return format.getInteger("height", -1);
   }

   public static int getMaxInputSize(MediaFormat format) {
      return format.getInteger("max-input-size", -1);
   }

   public static int getPcmEncoding(MediaFormat format) {
      return format.getInteger("exo-pcm-encoding", -1);
   }

   public static float getFrameRate(MediaFormat format) {
      // Frame rate is read as a float, with -1.0F as the missing marker.
      return format.getFloat("frame-rate", -1.0F);
   }

   public static int getColorStandard(MediaFormat format) {
      return format.getInteger("color-standard", -1);
   }

   public static int getColorRange(MediaFormat format) {
      return format.getInteger("color-range", -1);
   }

   public static int getColorTransfer(MediaFormat format) {
      return format.getInteger("color-transfer", -1);
   }

   public static int getCaptionServiceNumber(MediaFormat format) {
      return format.getInteger("caption-service-number", -1);
   }

   public static int getBitrate(MediaFormat format) {
      return format.getInteger("bitrate", -1);
   }

   public static int getIntegerValue(MediaFormat format, String name) {
      // Defaults to 0, so a key stored as 0 and a missing key look the same to callers.
      return format.getInteger(name, 0);
   }

   public static int getChannelCount(MediaFormat format) {
      return format.getInteger("channel-count", -1);
   }

   public static long getSubsampleOffsetUs(MediaFormat format) {
      // A missing key yields Long.MAX_VALUE rather than -1, so callers must compare against that
      // value.
      return format.getLong("subsample-offset-us-long", Long.MAX_VALUE);
   }

   public static void clearWebViewRenderProcessClient(WebView webView) {
      // Passing null removes any render-process client previously set on this WebView.
      webView.setWebViewRenderProcessClient(null);
   }
}
