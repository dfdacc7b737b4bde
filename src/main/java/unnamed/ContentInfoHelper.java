/*
 * Static one-line wrappers over Android view and media APIs: setters and constructors for
 * ContentInfo.Builder, a check of a LogSessionId against the platform's none value, an empty
 * method, and a lookup of the bottom-left rounded corner from window insets.
 */
package unnamed;

import android.content.ClipData;
import android.media.metrics.LogSessionId;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;

public abstract class ContentInfoHelper {

  public static void setContentInfoSource(ContentInfo.Builder builder, int source) {
    builder.setSource(source);
  }

  public static void setContentInfoFlags(ContentInfo.Builder builder, int flags) {
    builder.setFlags(flags);
  }

  public static void setContentInfoLinkUri(ContentInfo.Builder builder, Uri linkUri) {
    builder.setLinkUri(linkUri);
  }

  public static void setContentInfoExtras(ContentInfo.Builder builder, Bundle extras) {
    builder.setExtras(extras);
  }

  public static void setContentInfoClip(ContentInfo.Builder builder, ClipData clip) {
    builder.setClip(clip);
  }

  /**
   * Creates a builder from a clip and a source value; the other setters then adjust it in place.
   */
  public static ContentInfo.Builder createContentInfoBuilder(ClipData clip, int source) {
    return new ContentInfo.Builder(clip, source);
  }

  /**
   * Starts a builder pre-filled from an existing ContentInfo, so only fields set afterwards differ
   * from it.
   */
  public static ContentInfo.Builder copyContentInfoBuilder(ContentInfo oldContentInfo) {
    return new ContentInfo.Builder(oldContentInfo);
  }

  /**
   * Uses equals rather than identity, so any id equal to LOG_SESSION_ID_NONE counts as none.
   */
  public static boolean isLogSessionIdNone(LogSessionId logSessionId) {
    return logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
  }

  public static void noOp() {}

  /**
   * Returns null when the insets report no rounded corner at that position.
   */
  public static RoundedCorner getBottomLeftCorner(WindowInsets windowInsets) {
    return windowInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
  }
}
