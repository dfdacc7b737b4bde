/*
 * Wraps one deferred callback as a Runnable: the constructor stores an integer kind and four
 * untyped slots, and run() casts the slots and passes them to the entry point for that kind. Most
 * kinds forward to a static method of an SDK class. Kinds 13, 20 and 21 do their work inline. The
 * four-argument constructors reorder their parameters into the slots and fix the kind at 3 or 21,
 * so each branch must read the slots in the same order that its constructor fills them. Slot types
 * are checked only when run() casts them, not when the task is built.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.widget.ImageView
import androidx.work.Configuration
import androidx.work.impl.Scheduler
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkGenerationalId
import com.amazon.aps.shared.util.APSNetworkManager
import com.applovin.adview.AppLovinAdView
import com.applovin.adview.AppLovinAdViewDisplayErrorCode
import com.applovin.adview.AppLovinAdViewEventListener
import com.applovin.impl.mediation.MediationServiceImpl
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters
import com.applovin.mediation.adapters.BigoAdsMediationAdapter
import com.applovin.sdk.AppLovinAd
import com.appsflyer.internal.AFd1zSDK
import com.appsflyer.internal.AFj1rSDK
import com.facebook.FacebookSdk
import com.facebook.appevents.ml.ModelManager
import com.facebook.appevents.suggestedevents.FeatureExtractor
import com.facebook.appevents.suggestedevents.PredictionHistoryManager
import com.facebook.appevents.suggestedevents.ViewOnClickListener
import com.facebook.internal.Utility
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler
import com.google.android.exoplayer2.source.MediaLoadData
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.MediaSourceEventListener
import com.inmobi.commons.core.configs.AdConfig
import com.inmobi.media.C7
import com.inmobi.media.Mc
import com.inmobi.media.N4
import com.inmobi.media.Nc
import com.inmobi.sdk.InMobiSdk
import com.inmobi.sdk.SdkInitializationListener
import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.my.tracker.personalize.PersonalizeApiClient
import com.my.tracker.personalize.PersonalizeRequest
import com.my.tracker.personalize.PersonalizeResponse
import com.vungle.ads.internal.VungleInitializer
import com.vungle.ads.internal.downloader.AssetDownloadListener
import com.vungle.ads.internal.downloader.DownloadRequest
import com.vungle.ads.internal.load.BaseAdLoader
import com.vungle.ads.internal.load.`BaseAdLoader$assetDownloadListener$1`
import com.vungle.ads.internal.load.`MraidJsLoader$downloadJs$1$2`
import com.vungle.ads.internal.model.AdPayload
import com.ysocorp.ysonetwork.YNManager
import com.ysocorp.ysonetwork.enums.YNEnumPlacementType
import io.appmetrica.analytics.impl.I0
import io.appmetrica.analytics.impl.O0
import io.appmetrica.analytics.plugins.PluginErrorDetails
import org.json.JSONObject
import yads.cv4
import yads.h75
import java.io.File
import java.util.Locale

// Runs one of several deferred SDK callbacks, selected by kind, with up to four captured values.
class DispatchTask(
    val kind: Int,
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val quaternary: Any?,
) : Runnable {
    /**
     * Reorders arguments into the primary constructor: the fourth parameter, the only one typed
     * String, lands in secondary, and kind comes last.
     */
    constructor(primary: Any?, tertiary: Any?, quaternary: Any?, secondary: String?, kind: Int) : this(kind, primary, secondary, tertiary, quaternary)

    /**
     * Differs from the overload above only in where the String goes: here the third parameter
     * fills secondary and the fourth fills quaternary.
     */
    constructor(primary: Any?, tertiary: Any?, secondary: String?, quaternary: Any?, kind: Int) : this(kind, primary, secondary, tertiary, quaternary)

    /**
     * Fixes kind 3; branch 3 in run() reads the slots back in this same parameter order
     * (secondary, primary, quaternary, tertiary).
     */
    constructor(secondary: String?, primary: C7?, quaternary: JSONObject?, tertiary: String?) : this(3, primary, secondary, tertiary, quaternary)

    /**
     * Fixes kind 21, the inline suggested-event prediction branch, which reads primary as view
     * data, secondary as button text, tertiary as the view map key and quaternary as the listener.
     */
    constructor(primary: JSONObject?, secondary: String?, quaternary: ViewOnClickListener?, tertiary: String?) : this(21, primary, secondary, tertiary, quaternary)

    /**
     * Returns nothing and catches nothing except inside branch 21, so any exception thrown by a
     * callee or by a failed cast reaches whoever runs this task.
     */
    override fun run() {
        when (kind) {
            // Most branches use nullable casts, so a null slot reaches the callee as null, while a
            // slot of the wrong type throws ClassCastException at this point.
            0 -> APSNetworkManager.a(primary as APSNetworkManager?, secondary as String?, tertiary as String?, quaternary as String?)
            1 -> `BaseAdLoader$assetDownloadListener$1`.a(primary as File?, secondary as `BaseAdLoader$assetDownloadListener$1`?, tertiary as DownloadRequest?, quaternary as BaseAdLoader?)
            2 -> BigoAdsMediationAdapter.c(primary as BigoAdsMediationAdapter?, secondary as String?, tertiary as MaxAdFormat?, quaternary as MaxAdViewAdapterListener?)
            // Passes secondary first, matching the order in which the kind-3 constructor took its
            // parameters.
            3 -> C7.a(secondary as String?, primary as C7?, quaternary as JSONObject?, tertiary as String?)
            4 -> DefaultScheduler.b(primary as DefaultScheduler?, secondary as TransportContext?, tertiary as TransportScheduleCallback?, quaternary as EventInternal?)
            5 -> I0.a(primary as I0?, secondary as String?, tertiary as String?, quaternary as String?)
            6 -> ImageViewUtils.d(primary as com.applovin.impl.sdk.j?, secondary as String?, tertiary as ImageView?, quaternary as Uri?)
            // The arguments go out as primary, tertiary, secondary, quaternary rather than in slot
            // order, so whoever builds a kind-7 task must put the listener in tertiary and the
            // String in secondary.
            7 -> InMobiSdk.a(primary as Context?, tertiary as SdkInitializationListener?, secondary as String?, quaternary as JSONObject?)
            // The String is read from secondary but passed last, after the JSONObject in tertiary
            // and the listener in quaternary.
            8 -> IronSourceNativeAdAdapter.a(primary as IronSourceNativeAdAdapter?, tertiary as JSONObject?, quaternary as NativeAdSmashListener?, secondary as String?)
            9 -> LevelPlayNativeAd.b(primary as LevelPlayNativeAd?, secondary as AdapterNativeAdData?, tertiary as AdapterNativeAdViewBinder?, quaternary as AdInfo?)
            10 -> Mc.b(primary as com.inmobi.media.h?, secondary as AdConfig?, tertiary as Nc?, quaternary as N4?)
            // Kinds 11 and 12 have the same shape but take event-dispatcher types from different
            // packages, so the kind number alone decides which library's types the slots must
            // hold.
            11 -> MediaSourceEventListener.EventDispatcher.d(primary as MediaSourceEventListener.EventDispatcher?, secondary as MediaSourceEventListener?, tertiary as MediaSource.MediaPeriodId?, quaternary as MediaLoadData?)
            12 -> io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher.e(primary as io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher?, secondary as io.bidmachine.media3.exoplayer.source.MediaSourceEventListener?, tertiary as io.bidmachine.media3.exoplayer.source.MediaSource.MediaPeriodId?, quaternary as io.bidmachine.media3.exoplayer.source.MediaLoadData?)
            // Calls the listener directly with the dispatcher's own windowIndex; tertiary may be
            // null, but primary, secondary and quaternary use non-null casts and throw if they are
            // null.
            13 -> with(primary as androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher) {
                (secondary as androidx.media3.exoplayer.source.MediaSourceEventListener).onUpstreamDiscarded(
                    windowIndex,
                    tertiary as androidx.media3.exoplayer.source.MediaSource.MediaPeriodId?,
                    quaternary as androidx.media3.exoplayer.source.MediaLoadData,
                )
            }

            // The tertiary slot must hold a boxed Long; an Int placed there fails the cast.
            14 -> MediationServiceImpl.d(primary as MediationServiceImpl?, secondary as com.applovin.impl.he?, tertiary as Long?, quaternary as MaxAdListener?)
            // Kinds 15 and 16 go to two different entry points of the same class: b takes three
            // File slots plus the payload, and a takes a download error and request instead.
            15 -> `MraidJsLoader$downloadJs$1$2`.b(primary as File?, secondary as File?, tertiary as AdPayload?, quaternary as File?)
            16 -> `MraidJsLoader$downloadJs$1$2`.a(primary as AssetDownloadListener.DownloadError?, secondary as DownloadRequest?, tertiary as AdPayload?, quaternary as File?)
            17 -> O0.a(primary as O0?, secondary as String?, tertiary as String?, quaternary as PluginErrorDetails?)
            // Passes the slots as primary, tertiary, quaternary, secondary, whereas kind 19 below
            // passes them in slot order.
            18 -> PersonalizeApiClient.a(primary as PersonalizeApiClient?, tertiary as PersonalizeApiClient.OnCompleteListener?, quaternary as PersonalizeRequest?, secondary as String?)
            19 -> PersonalizeApiClient.c(primary as PersonalizeApiClient?, secondary as PersonalizeApiClient.OnCompleteListener?, tertiary as PersonalizeRequest?, quaternary as PersonalizeResponse?)
            20 -> {
                // The list cast is unchecked, so a list holding non-Scheduler elements fails only
                // when the loop below reaches such an element.
                val schedulers = primary as List<Scheduler>
                val generationalId = secondary as WorkGenerationalId
                val configuration = tertiary as Configuration
                val workDatabase = quaternary as WorkDatabase
                // Every scheduler in the list cancels this work spec id before Schedulers.schedule
                // hands eligible work from workDatabase back to the same list, so cancelling
                // always comes first.
                for (scheduler in schedulers) {
                    scheduler.cancel(generationalId.workSpecId)
                }
                Schedulers.schedule(configuration, workDatabase, schedulers)
            }

            21 -> {
                val viewData = primary as JSONObject?
                val viewOnClickListener = quaternary as ViewOnClickListener?
                val viewMapKey = tertiary as String?
                if (!CrashShieldHandler.isObjectCrashing(ViewOnClickListener::class.java)) {
                    try {
                        // This non-null cast sits outside the inner try, so a null or non-String
                        // secondary is reported to CrashShieldHandler instead of being silently
                        // dropped.
                        val buttonText = secondary as String
                        try {
                            // Any Exception from here to the end of the inner block, including the
                            // !! checks, is swallowed by the inner catch; only Errors reach the
                            // outer handler.
                            val appName = Utility.getAppName(FacebookSdk.getApplicationContext()) as String
                            // Lowercases the app name with the device's default locale, so the
                            // same name can give different features under different locales.
                            val appNameLowercase = appName.lowercase(Locale.getDefault())
                            // A null primary throws here, inside the inner try, so the branch ends
                            // silently without recording a prediction.
                            val denseFeatures = FeatureExtractor.getDenseFeatures(viewData!!, appNameLowercase)
                            // Also passes the listener's f field, so a null quaternary fails here
                            // in the same silent way.
                            val textFeature = FeatureExtractor.getTextFeature(buttonText, viewOnClickListener!!.f, appNameLowercase)
                            // When no dense features are extracted, nothing is predicted or
                            // recorded for this view.
                            if (denseFeatures != null) {
                                // Runs a batch of one: a single dense vector and a single text
                                // feature, so predictions[0] below is the result for this view.
                                val predictions = ModelManager.predict(
                                    ModelManager.Task.MTML_APP_EVENT_PREDICTION,
                                    arrayOf(denseFeatures),
                                    arrayOf(textFeature),
                                )
                                if (predictions != null) {
                                    val predictedEvent = predictions[0]
                                    // The prediction is stored under viewMapKey before the filter
                                    // below; a null key throws here and is swallowed, so nothing
                                    // is processed further.
                                    PredictionHistoryManager.addPrediction(viewMapKey!!, predictedEvent)
                                    // "other" is recorded but not processed further
                                    if (predictedEvent != "other") {
                                        // Hands the predicted event name, the button text and the
                                        // same dense features on for processing; this is reached
                                        // only for events other than "other".
                                        ViewOnClickListener.Companion.`access$processPredictedResult`(
                                            ViewOnClickListener.Companion,
                                            predictedEvent,
                                            buttonText,
                                            denseFeatures,
                                        )
                                    }
                                }
                            }
                        } catch (_: Exception) {
                            // Prediction failures are ignored
                        }
                    } catch (e: Throwable) {
                        // Reports the failure against ViewOnClickListener's class, the same class
                        // that the isObjectCrashing check above tests.
                        CrashShieldHandler.handleThrowable(e, ViewOnClickListener::class.java)
                    }
                }
            }

            // The quaternary slot is cast to Lazy<*> without checking its element type.
            22 -> VungleInitializer.a(primary as Context?, secondary as String?, tertiary as VungleInitializer?, quaternary as Lazy<*>?)
            23 -> YNManager.c(primary as Activity?, tertiary as YNManager.YNRequest?, quaternary as YNEnumPlacementType?, secondary as String?)
            24 -> com.applovin.impl.sdk.c.b(primary as com.applovin.impl.sdk.c?, secondary as File?, tertiary as com.applovin.impl.sdk.c.c_2?, quaternary as com.applovin.impl.sdk.c.a_2?)
            25 -> com.applovin.impl.c5.b(primary as com.applovin.impl.c5?, tertiary as com.applovin.impl.adview.a_2?, quaternary as Activity?, secondary as String?)
            26 -> AFj1rSDK.f(primary as AFj1rSDK?, secondary as Context?, tertiary as Runnable?, quaternary as AFd1zSDK?)
            // The Map cast is unchecked for key and value types; the callee sees whatever the slot
            // holds.
            27 -> yads.ea.a(primary as cv4?, secondary as String?, tertiary as Map<*, *>?, quaternary as h75?)
            // Kind 28 is the last numbered branch; the else after it takes every other value,
            // including negative kinds and 29 or above, and treats the slots as mediation
            // arguments.
            28 -> com.applovin.impl.fc.H(primary as AppLovinAdViewEventListener?, secondary as AppLovinAd?, tertiary as AppLovinAdView?, quaternary as AppLovinAdViewDisplayErrorCode?)
            else -> com.applovin.impl.mediation.g.p(primary as com.applovin.impl.mediation.g?, secondary as MaxAdapterResponseParameters?, tertiary as MaxAdFormat?, quaternary as Activity?)
        }
    }
}
