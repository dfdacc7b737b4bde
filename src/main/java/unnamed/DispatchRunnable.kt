/*
 * Defers one call on a target object and two untyped arguments, with the call chosen by the
 * integer kind when the runnable runs. Each branch casts target, first and second to its own
 * types, so the kind and arguments must be built together or run() throws ClassCastException. Most
 * branches forward to a static helper or a listener. A few do more work inline: kind 10 sends a
 * one-time install event guarded by a stored timestamp, kind 18 delivers a format change through
 * both listener overloads, and kind 23 completes a settable future with the result of a work
 * update.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebView

import androidx.media3.common.util.Util
import androidx.media3.exoplayer.source.MediaLoadData
import androidx.media3.exoplayer.source.MediaSourceEventListener
import androidx.room.QueryInterceptorDatabase
import androidx.work.Configuration
import androidx.work.WorkRequest
import androidx.work.impl.Processor
import androidx.work.impl.Scheduler
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.WorkerUpdater
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.utils.futures.SettableFuture

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.unity.MaxUnityAdManager
import com.applovin.sdk.AppLovinPostbackListener
import com.applovin.sdk.AppLovinSdkConfiguration
import com.explorestack.iab.mraid.MraidPlacementType
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager
import com.facebook.appevents.ondeviceprocessing.RemoteServiceWrapper
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.google.common.collect.ImmutableMap
import com.google.common.util.concurrent.ListenableFuture
import com.inmobi.media.N7
import com.inmobi.media.T7
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder
import com.ironsource.mediationsdk.impressionData.ImpressionData
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener
import com.unity3d.ads.IUnityAdsInitializationListener
import com.unity3d.ads.UnityAds
import com.unity3d.player.PermissionRequest
import com.unity3d.player.UnityPlayer
import com.unity3d.services.core.properties.SdkProperties
import com.vungle.ads.internal.ui.VungleWebClient

import io.appmetrica.analytics.impl.O0
import io.appmetrica.analytics.plugins.PluginErrorDetails
import io.bidmachine.media3.common.AdPlaybackState
import io.bidmachine.media3.common.Format
import io.bidmachine.media3.common.Timeline
import io.bidmachine.media3.exoplayer.DecoderReuseEvaluation
import io.bidmachine.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource
import io.bidmachine.media3.exoplayer.video.VideoRendererEventListener

import java.util.ArrayList

/** Runs one of several deferred calls with up to three arguments, selected by [kind]. */
class DispatchRunnable(
    val target: Any?,
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : Runnable {

    /**
     * Kinds 0 to 28 each have their own branch, and every other value, negative ones included,
     * takes the final else branch.
     */
    override fun run() {
        when (kind) {
            0 -> MaxUnityAdManager.G(target as MaxUnityAdManager, first as MaxAd, second as MaxError)
            1 -> MaxUnityAdManager.f(
                target as MaxUnityAdManager, first as MaxUnityAdManager.Listener, second as AppLovinSdkConfiguration,
            )

            2 -> MaxUnityAdManager.C(target as MaxUnityAdManager, first as MaxAd, second as MaxReward)
            3 -> MaxUnityAdManager.d(target as MaxUnityAdManager, first as String, second as MaxError)
            4 -> MaxUnityAdManager.y(target as MaxUnityAdManager, first as MaxAd, second as String)
            5 -> {
                // The window index and media period id are read from the dispatcher when run()
                // executes, not captured when the runnable was built.
                val dispatcher = target as MediaSourceEventListener.EventDispatcher
                (first as MediaSourceEventListener).onDownstreamFormatChanged(
                    dispatcher.windowIndex, dispatcher.mediaPeriodId, second as MediaLoadData,
                )
            }

            // The same downstream format event as kind 5, delivered through a differently packaged
            // dispatcher, listener and load data type.
            6 -> io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher.d(
                target as io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher,
                first as io.bidmachine.media3.exoplayer.source.MediaSourceEventListener,
                second as io.bidmachine.media3.exoplayer.source.MediaLoadData,
            )

            // The same kind of event again, for a third dispatcher package.
            7 -> com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher.e(
                target as com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher,
                first as com.google.android.exoplayer2.source.MediaSourceEventListener,
                second as com.google.android.exoplayer2.source.MediaLoadData,
            )

            8 -> N7.a(target as N7, first as T7, second as ViewGroup)
            9 -> O0.a(target as O0, first as PluginErrorDetails, second as String)
            10 -> {
                val context = target as Context
                val preferencesName = first as String
                val applicationId = second as String
                // When the manager class is marked as crashing, the whole branch is skipped and
                // nothing is read or sent.
                if (!CrashShieldHandler.isObjectCrashing(OnDeviceProcessingManager::class.java)) {
                    try {
                        val sharedPreferences: SharedPreferences = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE)
                        // The key is the application id followed by a fixed suffix, so each
                        // application id has its own flag. An id of "123" gives the key
                        // "123pingForOnDevice".
                        val key = applicationId + "pingForOnDevice"
                        // The install event is sent only once per application id.
                        if (sharedPreferences.getLong(key, 0L) == 0L) {
                            // The event is sent before the timestamp is stored, so if sending
                            // throws, no timestamp is written and the next run tries again.
                            RemoteServiceWrapper.sendInstallEvent(applicationId)
                            val editor = sharedPreferences.edit()
                            editor.putLong(key, System.currentTimeMillis())
                            // apply() writes to disk asynchronously, and the in-memory value is
                            // updated at once, so a later read in the same process sees the
                            // timestamp.
                            editor.apply()
                        }
                    } catch (e: Throwable) {
                        // Any throwable from the preferences work or the send goes to the
                        // crash-shield handler for this class and is not rethrown here.
                        CrashShieldHandler.handleThrowable(e, OnDeviceProcessingManager::class.java)
                    }
                }
            }

            11 -> Processor.a(target as Processor, first as ListenableFuture<*>, second as WorkerWrapper)
            // The bind arguments come as an array and are turned into a list before they reach the
            // query callback.
            12 -> (target as QueryInterceptorDatabase).d.onQuery(
                first as String, (second as Array<*>).toList(),
            )

            // Unlike kind 12, the arguments already come as an ArrayList and are passed as they
            // are.
            13 -> (target as QueryInterceptorDatabase).d.onQuery(
                first as String, second as ArrayList<*>,
            )

            14 -> SdkProperties.a(
                target as IUnityAdsInitializationListener,
                first as UnityAds.UnityAdsInitializationError,
                second as String,
            )

            15 -> ServerSideAdInsertionMediaSource.a(
                target as ServerSideAdInsertionMediaSource,
                first as ImmutableMap<Any, AdPlaybackState>,
                second as Timeline,
            )

            // The permissions and their grant results are passed as parallel arrays, in the order
            // the caller supplied.
            16 -> UnityPlayer.q(
                target as PermissionRequest, first as Array<String>, second as IntArray,
            )

            17 -> VideoRendererEventListener.EventDispatcher.b(
                target as VideoRendererEventListener.EventDispatcher,
                first as Format,
                second as DecoderReuseEvaluation,
            )

            18 -> {
                val dispatcher = target as androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher
                // Both the format and the evaluation belong to the same media3 packages as the
                // dispatcher.
                val format = first as androidx.media3.common.Format
                val evaluation = second as androidx.media3.exoplayer.DecoderReuseEvaluation
                val listener = dispatcher.b
                // The single-argument overload is called first and the two-argument overload
                // second, so a listener that implements both is notified twice for one change.
                Util.castNonNull(listener).onVideoInputFormatChanged(format)
                Util.castNonNull(listener).onVideoInputFormatChanged(format, evaluation)
            }

            19 -> com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher.i(
                target as com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher,
                first as com.google.android.exoplayer2.Format,
                second as com.google.android.exoplayer2.decoder.DecoderReuseEvaluation,
            )

            20 -> VungleWebClient.d(target as VungleWebClient, first as WebView, second as String)
            21 -> VungleWebClient.c(target as VungleWebClient, first as Handler, second as WebView)
            22 -> com.unity3d.services.core.webview.WebView.a(
                target as com.unity3d.services.core.webview.WebView, first as String, second as ValueCallback<String>,
            )

            23 -> {
                val future = target as SettableFuture<Any?>
                val impl = first as WorkManagerImpl
                val request = second as WorkRequest
                // A future that was already cancelled is left untouched and no work update is
                // attempted.
                if (!future.isCancelled) {
                    try {
                        val processor: Processor = impl.processor
                        val workDatabase: WorkDatabase = impl.workDatabase
                        val configuration: Configuration = impl.configuration
                        val schedulers: List<Scheduler> = impl.schedulers
                        // The update result becomes the future's value, built from the manager's
                        // processor, database, configuration and schedulers together with the
                        // request's spec and tags.
                        future.set(
                            WorkerUpdater.a(
                                processor, workDatabase, configuration, schedulers,
                                request.workSpec, request.tags,
                            ),
                        )
                    } catch (e: Throwable) {
                        // Any throwable, errors included, is stored in the future, so a caller
                        // waiting on get() receives it as the failure cause instead of blocking.
                        future.setException(e)
                    }
                }
            }

            24 -> io.bidmachine.rendering.internal.adform.html.a_2.d(
                target as io.bidmachine.rendering.internal.adform.html.a_2,
                first as MraidPlacementType, second as String,
            )

            25 -> com.applovin.impl.adview.a_2.n(
                target as com.applovin.impl.adview.a_2,
                first as String, second as String,
            )

            26 -> com.ironsource.a5.b(
                target as com.ironsource.a5, first as ImpressionDataListener, second as ImpressionData,
            )

            // This is the only branch that calls an instance method on the target directly.
            27 -> (target as com.my.target.ab).a(first as String, second as Context)
            28 -> com.ironsource.an.P(
                target as com.ironsource.an, first as AdapterNativeAdData, second as AdapterNativeAdViewBinder,
            )

            else -> com.applovin.impl.sdk.network.b.f(
                target as com.applovin.impl.sdk.network.b,
                first as com.applovin.impl.sdk.network.d,
                second as AppLovinPostbackListener,
            )
        }
    }
}
