/*
 * Thin static wrappers around Android platform calls on MediaParser, ActivityManager and Window.
 * Every method except asInputReader, which only casts, makes one platform call and returns its
 * result unchanged.
 */
package unnamed;

import android.app.ActivityManager;
import android.media.MediaParser;
import android.view.Window;

import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.util.List;

public abstract class PlatformApiHelper2 {
   public static void setIgnoreAvcStream(MediaParser mediaParser) {
      // Sets the transport stream parser parameter that ignores the AVC stream to true.
      mediaParser.setParameter("android.media.mediaparser.ts.ignoreAvcStream", true);
   }

   public static int readInput(MediaParser.InputReader inputReader, byte[] buffer, int offset, int readLength) throws IOException {
      return inputReader.read(buffer, offset, readLength);
   }

   public static long inputLength(MediaParser.InputReader inputReader) {
      return inputReader.getLength();
   }

   public static MediaParser.InputReader asInputReader(Object o) {
      return (MediaParser.InputReader)o;
   }

   public static List getExitReasons(ActivityManager activityManager, String packageName) {
      // A pid of 0 asks for records of every process in the package, and at most 10 exit records
      // are returned.
      return activityManager.getHistoricalProcessExitReasons(packageName, 0, 10);
   }

   public static void seekToStart(MediaParser mediaParser) {
      // Moves the parser to the start seek point, so the next advance reads from the beginning of
      // the input.
      mediaParser.seek(MediaParser.SeekPoint.START);
   }

   public static void advance(MediaParser mediaParser, MediaParser.SeekableInputReader seekableInputReader) throws IOException {
      mediaParser.advance(seekableInputReader);
   }

   public static void setExposeCaptionFormats(MediaParser mediaParser, ImmutableList captionFormats) {
      mediaParser.setParameter("android.media.mediaParser.exposeCaptionFormats", captionFormats);
   }

   public static void disableDecorFitsSystemWindows(Window window) {
      window.setDecorFitsSystemWindows(false);
   }
}
