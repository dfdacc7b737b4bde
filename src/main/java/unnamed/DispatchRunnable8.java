/*
 * Runs one deferred call chosen by an integer kind, with that call's two arguments held as untyped
 * objects set at construction. run casts first and second to the types each kind expects. It then
 * either passes them to a static method or does the work inline: notifying Room table observers or
 * WorkManager execution listeners, updating a media player's pending-future set, swapping a
 * spherical video view's surface, or checking TikTok SDK ids. Kinds 0 to 28 each have their own
 * branch. Any other kind runs first as a Callable and hands the result, with the callback in
 * second, to TaskRunner.b. Instances share no state; each holds only its three final fields.
 */
package unnamed;

import android.app.ApplicationExitInfo;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Surface;

import androidx.core.content.res.ResourcesCompat;
import androidx.media3.common.Format;
import androidx.media3.common.util.Util;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Processor;
import androidx.work.impl.model.WorkGenerationalId;

import com.applovin.impl.sdk.NativeCrashReporter;
import com.facebook.appevents.AppEvent;
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;
import com.facebook.appevents.ondeviceprocessing.RemoteServiceWrapper;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.gameanalytics.sdk.utilities.TaskRunner;
import com.google.android.exoplayer2.source.ads.ServerSideAdInsertionMediaSource;
import com.google.android.exoplayer2.util.NetworkTypeObserver;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalListeners;
import com.google.common.cache.RemovalNotification;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.inmobi.media.N5;
import com.inmobi.media.N8;
import com.inmobi.media.P1;
import com.inmobi.media.Pa;
import com.inmobi.media.Q6;
import com.inmobi.media.R5;
import com.inmobi.media.Sa;
import com.tiktok.TikTokBusinessSdk;
import com.tiktok.appevents.TTAppEventLogger;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.unity3d.services.store.core.api.Store;

import io.appmetrica.analytics.impl.O0;
import io.appmetrica.analytics.plugins.PluginErrorDetails;
import io.bidmachine.media3.common.SimpleBasePlayer;
import io.bidmachine.media3.exoplayer.drm.OfflineLicenseHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;

public final class DispatchRunnable8 implements Runnable {
   /**
    * Selects the branch in run; any value outside 0 to 28 picks the Callable branch.
    */
   public final int kind;
   /**
    * Its required type depends on kind; a mismatch shows up as ClassCastException only when run
    * executes, not at construction.
    */
   public final Object first;
   public final Object second;

   public DispatchRunnable8(int kind, Object firstValue, Object secondValue) {
      this.kind = kind;
      this.first = firstValue;
      this.second = secondValue;
   }

   @Override
   public final void run() {
      // Stays null when the Callable in the default branch throws, so the callback then receives
      // null.
      Object result = null;
      Object secondValue = this.second;
      Object firstValue = this.first;
      switch (this.kind) {
         case 0: 
            MultiInstanceInvalidationClient client = (MultiInstanceInvalidationClient)firstValue;
            String[] tables = (String[])secondValue;
            // Arrays.copyOf with the full length gives the tracker a fresh array holding the same
            // table names, so changes to that array do not reach the caller's array.
            client.getInvalidationTracker().notifyObserversByTableNames(Arrays.copyOf(tables, tables.length));
            break;
         case 1: 
            N8.a((com.inmobi.media.b8)firstValue, (com.inmobi.media.e8)secondValue);
            break;
         case 2: 
            NativeCrashReporter.a((NativeCrashReporter)firstValue, (com.applovin.impl.sdk.g.b)secondValue);
            break;
         case 3: 
            NetworkTypeObserver.a((NetworkTypeObserver)firstValue, (NetworkTypeObserver.Listener)secondValue);
            break;
         case 4: 
            io.bidmachine.media3.common.util.NetworkTypeObserver.a((io.bidmachine.media3.common.util.NetworkTypeObserver)firstValue, (io.bidmachine.media3.common.util.NetworkTypeObserver.Listener)secondValue);
            break;
         case 5: 
            androidx.media3.common.util.NetworkTypeObserver networkTypeObserver = (androidx.media3.common.util.NetworkTypeObserver)firstValue;
            androidx.media3.common.util.NetworkTypeObserver.Listener listener = (androidx.media3.common.util.NetworkTypeObserver.Listener)secondValue;
            // The network type is read when this runnable executes, not when it was created, so
            // the listener gets the value current at delivery.
            listener.onNetworkTypeChanged(networkTypeObserver.getNetworkType());
            break;
         case 6: 
            O0.a((O0)firstValue, (PluginErrorDetails)secondValue);
            break;
         case 7: 
            com.inmobi.media.O0.a((com.inmobi.media.O0)firstValue, (ApplicationExitInfo)secondValue);
            break;
         case 8: 
            OfflineLicenseHelper.b((OfflineLicenseHelper)firstValue, (SettableFuture)secondValue);
            break;
         case 9: 
            androidx.media3.exoplayer.drm.OfflineLicenseHelper licenseHelper = (androidx.media3.exoplayer.drm.OfflineLicenseHelper)firstValue;
            SettableFuture releaseFuture = (SettableFuture)secondValue;
            // Reading the field triggers the helper's class initialization.
            Format emptyDrmFormat = androidx.media3.exoplayer.drm.OfflineLicenseHelper.f;
            try {
               // Any Throwable from release completes releaseFuture exceptionally instead of
               // escaping run, so a waiter on the future is not left pending; on success the
               // future completes with null.
               licenseHelper.b.release();
               releaseFuture.set(null);
            } catch (Throwable e) {
               releaseFuture.setException(e);
            }
            break;
         case 10: 
            String applicationId = (String)firstValue;
            AppEvent appEvent = (AppEvent)secondValue;
            // When CrashShieldHandler has flagged OnDeviceProcessingManager as crashing, the event
            // is dropped without being sent.
            if (!CrashShieldHandler.isObjectCrashing(OnDeviceProcessingManager.class)) {
               try {
                  // The single event is wrapped in a one-element list; a failure is reported to
                  // CrashShieldHandler against OnDeviceProcessingManager instead of being thrown.
                  RemoteServiceWrapper.sendCustomEvents(applicationId, CollectionsKt.listOf(appEvent));
               } catch (Throwable e) {
                  CrashShieldHandler.handleThrowable(e, OnDeviceProcessingManager.class);
               }
            }
            break;
         case 11: 
            Pa.a((Pa)firstValue, (Sa)secondValue);
            break;
         case 12: 
            Processor processor = (Processor)firstValue;
            WorkGenerationalId generationalId = (WorkGenerationalId)secondValue;
            // Iteration over processor.j runs under the monitor of processor.k, so it is
            // serialized with any other block synchronized on that object; every listener gets
            // onExecuted with the id and false, in list order.
            synchronized (processor.k) {
               ArrayList executionListeners = processor.j;
               int size = executionListeners.size();
               for (int index = 0; index < size; index++) {
                  ((ExecutionListener)executionListeners.get(index)).onExecuted(generationalId, false);
               }
            }
            break;
         case 13: 
            Q6.a((P1)firstValue, (Q6)secondValue);
            break;
         case 14: 
            R5.a((LinkedHashMap)firstValue, (N5)secondValue);
            break;
         // Forwards the removal notification directly to the listener, on whatever thread executes
         // this runnable.
         case 15: 
            ((RemovalListener)firstValue).onRemoval((RemovalNotification)secondValue);
            break;
         case 16: 
            ResourcesCompat.FontCallback fontCallback = (ResourcesCompat.FontCallback)firstValue;
            Typeface typeface = (Typeface)secondValue;
            fontCallback.onFontRetrieved(typeface);
            break;
         case 17: 
            ServerSideAdInsertionMediaSource.a((ServerSideAdInsertionMediaSource)firstValue, (ImmutableMap)secondValue);
            break;
         case 18: 
            ShowOperationState.b((ShowOperationState)firstValue, (String)secondValue);
            break;
         case 19: 
            ShowOperationState.d((ShowOperationState)firstValue, (UnityAds.UnityAdsShowCompletionState)secondValue);
            break;
         case 20: 
            SimpleBasePlayer.I((SimpleBasePlayer)firstValue, (ListenableFuture)secondValue);
            break;
         case 21: 
            androidx.media3.common.SimpleBasePlayer player = (androidx.media3.common.SimpleBasePlayer)firstValue;
            ListenableFuture finishedFuture = (ListenableFuture)secondValue;
            Util.castNonNull(player.f);
            HashSet pendingFutures = player.d;
            // Drops the finished future from player.d; k is then called with the current state and
            // two false flags only if d is now empty and player.g is false. Example: with two
            // futures pending, finishing the first leaves one and does nothing, and finishing the
            // second triggers k.
            pendingFutures.remove(finishedFuture);
            if (pendingFutures.isEmpty() && !player.g) {
               player.k(player.getState(), false, false);
            }
            break;
         case 22: 
            com.google.android.exoplayer2.SimpleBasePlayer.a((com.google.android.exoplayer2.SimpleBasePlayer)firstValue, (ListenableFuture)secondValue);
            break;
         case 23: 
            SphericalGLSurfaceView.b((SphericalGLSurfaceView)firstValue, (SurfaceTexture)secondValue);
            break;
         case 24: 
            io.bidmachine.media3.exoplayer.video.spherical.SphericalGLSurfaceView.b((io.bidmachine.media3.exoplayer.video.spherical.SphericalGLSurfaceView)firstValue, (SurfaceTexture)secondValue);
            break;
         case 25: 
            androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView surfaceView = (androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView)firstValue;
            SurfaceTexture surfaceTexture = (SurfaceTexture)secondValue;
            // The old texture and surface are captured before the fields are overwritten, so they
            // can still be released after the swap.
            SurfaceTexture oldSurfaceTexture = surfaceView.i;
            Surface oldSurface = surfaceView.j;
            Surface newSurface = new Surface(surfaceTexture);
            surfaceView.i = surfaceTexture;
            surfaceView.j = newSurface;

            // Listeners learn of the new surface before the old one is released. Iterating a
            // CopyOnWriteArrayList walks a snapshot, so a listener that adds or removes listeners
            // during its callback does not disturb the loop.
            for (androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView.VideoSurfaceListener surfaceListener : (CopyOnWriteArrayList<androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView.VideoSurfaceListener>)surfaceView.b) {
               surfaceListener.onVideoSurfaceCreated(newSurface);
            }

            // Either old object may be null, for instance before any texture has been stored, and
            // its release is then skipped.
            if (oldSurfaceTexture != null) {
               oldSurfaceTexture.release();
            }

            if (oldSurface != null) {
               oldSurface.release();
            }
            break;
         case 26: 
            Store.a((Integer)firstValue, (String)secondValue);
            break;
         case 27: 
            TikTokBusinessSdk.TTInitCallback initCallback = (TikTokBusinessSdk.TTInitCallback)firstValue;
            AtomicBoolean initialized = (AtomicBoolean)secondValue;
            // Reading the field triggers the logger's class initialization.
            int initLoggerState = TTAppEventLogger.m;

            try {
               // Success needs both the TikTok app id and the app id to be non-empty;
               // TextUtils.isEmpty treats null the same as an empty string.
               if (!TextUtils.isEmpty(TikTokBusinessSdk.getTTAppId()) && !TextUtils.isEmpty(TikTokBusinessSdk.getAppId())) {
                  // The flag is set before success() runs, so it stays true even if the callback
                  // throws.
                  initialized.set(true);
                  if (initCallback != null) {
                     initCallback.success();
                  }
               } else if (initCallback != null) {
                  // A null callback is allowed; without one, the failure path only leaves the flag
                  // unchanged.
                  initCallback.fail(-2, "Invalid appId or tiktokAppId");
               }
            } catch (Throwable e) {
               // Any Throwable in this branch is printed and swallowed, so run returns normally.
               e.printStackTrace();
            }
            break;
         case 28: 
            TTAppEventLogger eventLogger = (TTAppEventLogger)firstValue;
            TTAppEventLogger.FlushReason flushReason = (TTAppEventLogger.FlushReason)secondValue;
            int flushLoggerState = TTAppEventLogger.m;
            // Flushes through d with the given reason after the logger's static field m has been
            // read.
            eventLogger.d(flushReason);
            break;
         default: 
            // Reached for every kind above 28 or below 0; first must be a Callable and second a
            // TaskRunner.Callback.
            Callable callable = (Callable)firstValue;
            TaskRunner.Callback callback = (TaskRunner.Callback)secondValue;

            ExecutorService executorService = TaskRunner.a;
            try {
               // Only Exception is caught: an Error thrown by call leaves run before anything is
               // posted.
               result = callable.call();
            } catch (Exception e) {
               e.printStackTrace();
            }

            // Wraps the callback and result in a RunnableDispatcher of kind 0 and hands it to
            // TaskRunner.b through post, so the callback does not run inside this call.
            TaskRunner.b.post(new RunnableDispatcher(0, callback, result));
      }
   }
}
