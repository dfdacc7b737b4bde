package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.inmobi.ads.rendering.InMobiAdActivity;

import dalvik.system.DelegateLastClassLoader;

public abstract class PlatformHelper {
   public static Bitmap getScaledFrame(MediaMetadataRetriever retriever, long timeUs, int width, int height) {
      // With OPTION_CLOSEST_SYNC the frame comes from the
      // nearest sync frame. That frame is scaled to fit width by height.
      return retriever.getScaledFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC, width, height);
   }

   public static DelegateLastClassLoader createDelegateLoader(ClassLoader parent, String dexPath) {
      // This loader searches dexPath before parent, so classes in dexPath win over parent classes
      // with the same name.
      return new DelegateLastClassLoader(dexPath, parent);
   }

   public static void noOp() {
   }

   public static void showOverLockScreen(Activity activity) {
      activity.setShowWhenLocked(true);
   }

   public static void showOverLockScreenInAd(InMobiAdActivity activity) {
      activity.setShowWhenLocked(true);
   }
}
