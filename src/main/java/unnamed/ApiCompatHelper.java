/*
 * Static one-line wrappers around Android framework setters and constructors from newer API
 * levels. Each wrapper takes its target object as a parameter and applies either a fixed true or
 * the value it is given.
 */
package unnamed;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;

public abstract class ApiCompatHelper {
   public static void markAccessibilityHeading(View view) {
      view.setAccessibilityHeading(true);
   }

   public static void markImportantWhileForeground(JobInfo.Builder builder) {
      builder.setImportantWhileForeground(true);
   }

   public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
      return new PrecomputedText.Params.Builder(paint);
   }

   /**
    * Here the color comes first and the view second, unlike the builder helpers, where the target
    * comes first.
    */
   public static void setAmbientShadowColor(int color, View view) {
      view.setOutlineAmbientShadowColor(color);
   }

   public static void setRequiredNetworkRequest(JobInfo.Builder builder, NetworkRequest request) {
      builder.setRequiredNetwork(request);
   }

   public static void setSpotShadowColor(int color, View view) {
      view.setOutlineSpotShadowColor(color);
   }

   /**
    * When true, line height also accounts for the ascent and descent of fallback fonts, so glyphs
    * drawn from them are not clipped.
    */
   public static void setUseFallbackLineSpacing(StaticLayout.Builder builder, boolean useFallbacks) {
      builder.setUseLineSpacingFromFallbacks(useFallbacks);
   }
}
