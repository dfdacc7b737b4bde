/*
 * One object stands in for many callback and factory interfaces from media, ads, analytics and
 * login libraries, and the constructor's variant decides which behavior each method takes. The
 * Bundleable.Creator methods rebuild media item parts from a Bundle, the FramePredicate method
 * passes ID3 frame checks on, and onCompleted enables Facebook instrumentation handlers when a
 * feature check succeeds. apply, onReady and onSdkInitializationComplete ignore variant and
 * forward to one static call. Each static throw helper builds an exception, concatenating its
 * message where it has parts, and throws it, so a call site needs only one statement and the call
 * never returns.
 */
package unnamed;

import android.app.ActivityManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.BundleableUtil;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity.MaxUnityPlugin;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.CallbackManager;
import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.ExceptionAnalyzer;
import com.facebook.internal.instrument.anrreport.ANRHandler;
import com.facebook.internal.instrument.crashreport.CrashHandler;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;
import com.facebook.internal.instrument.threadcheck.ThreadCheckHandler;
import com.facebook.login.widget.LoginButton;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.unity3d.services.ads.token.INativeTokenGeneratorListener;
import com.unity3d.services.ads.token.InMemoryTokenStorage;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.impl.I2;
import io.bidmachine.media3.common.MediaItem;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.UUID;

public final class MultiCallbackAdapter3 implements FunctionWithThrowable, Id3Decoder.FramePredicate, io.bidmachine.media3.extractor.metadata.id3.Id3Decoder.FramePredicate, androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate, INativeTokenGeneratorListener, FeatureManager.Callback, ActivityResultCallback, MaxUnityAdManager.Listener, Bundleable.Creator, io.bidmachine.media3.common.Bundleable.Creator, androidx.media3.common.Bundleable.Creator {
   /**
    * Set once in the constructor. Each switching method recognizes its own values and sends every
    * other value to its default branch; for example, variant 5 makes fromBundle_2 parse a
    * LiveConfiguration and makes onCompleted enable ANR reporting.
    */
   public final int variant;

   @Override
   public io.bidmachine.media3.common.Bundleable fromBundle_2(Bundle bundle) {
      // Variant 19 builds a MediaItem, 21 an ads configuration, 24 a clipping configuration and 26
      // a DRM configuration; any other value parses a LiveConfiguration.
      switch (this.variant) {
         case 19: return MediaItem.a(bundle);
         case 21: return MediaItem.AdsConfiguration.a(bundle);
         case 24: return MediaItem.ClippingConfiguration.a(bundle);
         case 26: return MediaItem.DrmConfiguration.a(bundle);
         default: return MediaItem.LiveConfiguration.a(bundle);
      }
   }

   @Override
   public Bundleable fromBundle_3(Bundle bundle) {
      // Only 18 and 23 are special-cased; every other variant parses a LiveConfiguration from the
      // bundle.
      switch (this.variant) {
         case 18: return com.google.android.exoplayer2.MediaItem.a(bundle);
         case 23: return com.google.android.exoplayer2.MediaItem.ClippingConfiguration.a(bundle);
         default: return com.google.android.exoplayer2.MediaItem.LiveConfiguration.a(bundle);
      }
   }

   public MultiCallbackAdapter3(int variant) {
      this.variant = variant;
   }

   public static void throwOutOfMemory() {
      throw new OutOfMemoryError();
   }

   public static void throwIOException(Object first, Object second) throws IOException {
      // String concatenation turns null into the text null, so first = null and second = 5 give
      // the message null5.
      throw new IOException("" + first + second);
   }

   public static void throwIllegalState(Object first, String prefix, Object second, Object third, Object fourth) {
      // Parts are appended in the order prefix, first, second, third, fourth; with prefix "size ",
      // then 3, "/", 4 and "", the message is "size 3/4".
      throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString());
   }

   public static void throwEOFException(String string) {
      // sneakyThrow throws the EOFException itself, so the outer throw is never reached; it only
      // tells the compiler that this line cannot complete normally.
      throw sneakyThrow(new EOFException(string));
   }

   public static void throwRuntime(String prefix, Object first, Object second, Object third) {
      throw new RuntimeException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
   }

   public static void throwIllegalArgumentCause(String string, Throwable throwable) {
      throw new IllegalArgumentException(string, throwable);
   }

   public static void throwIllegalArgumentMessage(Object first, Object second) {
      throw new IllegalArgumentException("" + first + second);
   }

   public static void throwArithmetic(String string) {
      throw new ArithmeticException(string);
   }

   @Override
   public Object apply(Object object) {
      // Ignores variant; the ActivityManager argument is passed to I2.c and that call's value is
      // returned.
      return I2.c((ActivityManager)object);
   }

   @Override
   public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
      // Variant 1 uses the exoplayer2 decoder's check and 2 the bidmachine one; every other
      // variant returns false for every frame id.
      switch (this.variant) {
         case 1: return Id3Decoder.a(majorVersion, id0, id1, id2, id3);
         case 2: return io.bidmachine.media3.extractor.metadata.id3.Id3Decoder.a(majorVersion, id0, id1, id2, id3);
         default: return false;
      }
   }

   @Override
   public androidx.media3.common.Bundleable fromBundle(Bundle bundle) {
         switch (this.variant) {
             case 20: {
                 // Bundle.getString with a default returns "" when the id is missing or mapped to
                 // null, so checkNotNull cannot fail here.
                 String mediaId = Assertions.checkNotNull(bundle.getString(androidx.media3.common.MediaItem.b, ""));
                 Bundle liveConfigurationBundle = bundle.getBundle(androidx.media3.common.MediaItem.c);
                 // Each optional sub-bundle falls back to its UNSET or EMPTY constant when absent,
                 // except the local configuration, which stays null.
                 androidx.media3.common.MediaItem.LiveConfiguration liveConfiguration = liveConfigurationBundle == null ? androidx.media3.common.MediaItem.LiveConfiguration.UNSET : androidx.media3.common.MediaItem.LiveConfiguration.CREATOR.fromBundle(liveConfigurationBundle);
                 Bundle mediaMetadataBundle = bundle.getBundle(androidx.media3.common.MediaItem.d);
                 MediaMetadata mediaMetadata = mediaMetadataBundle == null ? MediaMetadata.EMPTY : MediaMetadata.CREATOR.fromBundle(mediaMetadataBundle);
                 Bundle clippingConfigurationBundle = bundle.getBundle(androidx.media3.common.MediaItem.f);
                 androidx.media3.common.MediaItem.ClippingProperties clippingProperties = clippingConfigurationBundle == null ? androidx.media3.common.MediaItem.ClippingProperties.UNSET : androidx.media3.common.MediaItem.ClippingConfiguration.CREATOR.fromBundle(clippingConfigurationBundle);
                 Bundle requestMetadataBundle = bundle.getBundle(androidx.media3.common.MediaItem.g);
                 androidx.media3.common.MediaItem.RequestMetadata requestMetadata = requestMetadataBundle == null ? androidx.media3.common.MediaItem.RequestMetadata.EMPTY : androidx.media3.common.MediaItem.RequestMetadata.CREATOR.fromBundle(requestMetadataBundle);
                 Bundle localConfigurationBundle = bundle.getBundle(androidx.media3.common.MediaItem.h);
                 androidx.media3.common.MediaItem.LocalConfiguration localConfiguration = localConfigurationBundle == null ? null : androidx.media3.common.MediaItem.LocalConfiguration.CREATOR.fromBundle(localConfigurationBundle);
                 // Arguments go in constructor order (id, clipping, local, live, metadata, request
                 // metadata), which differs from the order the keys are read.
                 return new androidx.media3.common.MediaItem(mediaId, clippingProperties, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
             }
             case 22: {
                 Uri adTagUri = bundle.getParcelable(androidx.media3.common.MediaItem.AdsConfiguration.b);
                 // An ad tag URI is mandatory; a bundle without one fails here before any builder
                 // is created.
                 Assertions.checkNotNull(adTagUri);
                 return new androidx.media3.common.MediaItem.AdsConfiguration.Builder(adTagUri).build();
             }
             case 25: {
                 androidx.media3.common.MediaItem.ClippingConfiguration defaults = androidx.media3.common.MediaItem.ClippingConfiguration.UNSET;
                 // Every field absent from the bundle takes its value from
                 // ClippingConfiguration.UNSET, so an empty bundle yields clipping properties
                 // equal to those defaults.
                 return new androidx.media3.common.MediaItem.ClippingConfiguration.Builder().setStartPositionMs(bundle.getLong(androidx.media3.common.MediaItem.ClippingConfiguration.b, defaults.startPositionMs)).setEndPositionMs(bundle.getLong(androidx.media3.common.MediaItem.ClippingConfiguration.c, defaults.endPositionMs)).setRelativeToLiveWindow(bundle.getBoolean(androidx.media3.common.MediaItem.ClippingConfiguration.d, defaults.relativeToLiveWindow)).setRelativeToDefaultPosition(bundle.getBoolean(androidx.media3.common.MediaItem.ClippingConfiguration.f, defaults.relativeToDefaultPosition)).setStartsAtKeyFrame(bundle.getBoolean(androidx.media3.common.MediaItem.ClippingConfiguration.g, defaults.startsAtKeyFrame)).buildClippingProperties();
             }
             default: {
                 // The scheme UUID is required: a missing key fails checkNotNull, and a malformed
                 // string makes UUID.fromString throw IllegalArgumentException.
                 UUID schemeUuid = UUID.fromString(Assertions.checkNotNull(bundle.getString(androidx.media3.common.MediaItem.DrmConfiguration.c)));
                 Uri licenseUri = bundle.getParcelable(androidx.media3.common.MediaItem.DrmConfiguration.d);
                 // Missing headers become an empty map; the three flags default to false, the
                 // forced track types to an empty list and the key set id to null.
                 ImmutableMap<String, String> licenseRequestHeaders = BundleableUtil.bundleToStringImmutableMap(BundleableUtil.getBundleWithDefault(bundle, androidx.media3.common.MediaItem.DrmConfiguration.f, Bundle.EMPTY));
                 boolean multiSession = bundle.getBoolean(androidx.media3.common.MediaItem.DrmConfiguration.g, false);
                 boolean playClearContentWithoutKey = bundle.getBoolean(androidx.media3.common.MediaItem.DrmConfiguration.h, false);
                 boolean forceDefaultLicenseUri = bundle.getBoolean(androidx.media3.common.MediaItem.DrmConfiguration.i, false);
                 ImmutableList<Integer> forcedSessionTrackTypes = ImmutableList.copyOf(BundleableUtil.getIntegerArrayListWithDefault(bundle, androidx.media3.common.MediaItem.DrmConfiguration.j, new ArrayList<>()));
                 byte[] keySetId = bundle.getByteArray(androidx.media3.common.MediaItem.DrmConfiguration.k);
                 return new androidx.media3.common.MediaItem.DrmConfiguration.Builder(schemeUuid).setLicenseUri(licenseUri).setLicenseRequestHeaders(licenseRequestHeaders).setMultiSession(multiSession).setForceDefaultLicenseUri(forceDefaultLicenseUri).setPlayClearContentWithoutKey(playClearContentWithoutKey).setForcedSessionTrackTypes(forcedSessionTrackTypes).setKeySetId(keySetId).build();
             }
         }
   }

   @Override
   public void onActivityResult(Object object) {
      CallbackManager.ActivityResultParameters parameters = (CallbackManager.ActivityResultParameters)object;
      LoginButton.Companion companion = LoginButton.Companion;
   }

   @Override
   public void onCompleted(boolean enabled) {
      // Variant 6 handles crash instrumentation, 7 error reports and any other value ANR reports;
      // enabled false leaves every handler untouched.
      switch (this.variant) {
         case 6: 
            if (enabled) {
               // Crash reporting is switched on first, and crash shielding and thread checks are
               // each added only if their own feature is also enabled.
               CrashHandler.Companion.enable();
               FeatureManager featureManager = FeatureManager.INSTANCE;
               if (FeatureManager.isEnabled(FeatureManager.Feature.CrashShield)) {
                  ExceptionAnalyzer.enable();
                  CrashShieldHandler.enable();
               }

               if (FeatureManager.isEnabled(FeatureManager.Feature.ThreadCheck)) {
                  ThreadCheckHandler.enable();
               }
            }
            break;
         case 7: 
            if (enabled) {
               ErrorReportHandler.enable();
            }
            break;
         default: 
            if (enabled) {
               ANRHandler.enable();
            }
            break;
      }
   }

   @Override
   public void onReady(String token) {
      // Ignores variant; the token goes straight to InMemoryTokenStorage.a.
      InMemoryTokenStorage.a(token);
   }

   @Override
   public void onSdkInitializationComplete(AppLovinSdkConfiguration configuration) {
      MaxUnityPlugin.a(configuration);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged while
      // callers need not declare its checked type.
      throw (T) throwable;
   }
}
