/*
 * Runs one of many fixed background jobs, chosen by the integer given at construction, so one
 * Runnable type can be handed to an executor for any of them. Values 0 through 28 each pick a
 * branch that makes its calls and returns; every other value, negatives included, falls through to
 * the flush job at the end. Many branches share one guard: they skip the work when
 * CrashShieldHandler reports the target class as crashing, and they pass any Throwable to
 * handleThrowable so it does not escape run. The task keeps no state besides type, but its
 * branches read and replace static fields on the SDK classes they touch.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context

import com.amazon.device.ads.DtbDeviceRegistration
import com.appsflyer.internal.AFj1rSDK
import com.facebook.FacebookSdk
import com.facebook.appevents.AnalyticsUserIDStore
import com.facebook.appevents.AppEventCollection
import com.facebook.appevents.AppEventQueue
import com.facebook.appevents.AppEventStore
import com.facebook.appevents.AppEventsLogger
import com.facebook.appevents.FlushReason
import com.facebook.appevents.aam.MetadataIndexer
import com.facebook.appevents.aam.MetadataRule
import com.facebook.appevents.iap.InAppPurchaseActivityLifecycleTracker
import com.facebook.appevents.iap.InAppPurchaseAutoLogger
import com.facebook.appevents.iap.InAppPurchaseEventManager
import com.facebook.appevents.integrity.IntegrityManager
import com.facebook.appevents.internal.ActivityLifecycleTracker
import com.facebook.appevents.internal.SessionInfo
import com.facebook.appevents.ml.ModelManager
import com.facebook.appevents.suggestedevents.SuggestedEventsManager
import com.facebook.internal.AttributionIdentifiers
import com.facebook.internal.FeatureManager
import com.facebook.internal.FetchedAppSettingsManager
import com.facebook.internal.instrument.anrreport.ANRDetector
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver
import com.inmobi.media.R4
import com.inmobi.sdk.InMobiSdk
import com.inmobi.unifiedId.InMobiUnifiedIdService
import com.tiktok.appevents.TTAppEventLogger
import com.tiktok.appevents.TTCrashHandler
import com.tiktok.util.SystemInfoUtil
import com.unity3d.player.UnityPlayer
import com.vungle.ads.AnalyticsClient

import java.util.concurrent.atomic.AtomicBoolean

import org.json.JSONObject

import yads.an0

/**
 * type is never range-checked, so an unexpected value is not an error and simply runs the else
 * branch.
 */
class BackgroundInitTask(val type: Int) : Runnable {

    /**
     * Fixes type at 22, the branch that calls TTAppEventLogger.b(); nothing is kept from the
     * logger argument.
     */
    constructor(logger: TTAppEventLogger) : this(22)

    override fun run() {
        when (type) {

            0 -> {
                // When isObjectCrashing reports ANRDetector, the whole job is skipped and no
                // service lookup happens.
                if (CrashShieldHandler.isObjectCrashing(ANRDetector::class.java)) {
                    return
                }
                // The first matching catch wins, so an Exception from the service lookup or the
                // check is dropped silently, and only other Throwables, such as Errors, reach
                // handleThrowable.
                try {
                    val am = FacebookSdk.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                    ANRDetector.checkProcessError(am)
                } catch (ignored: Exception) {
                } catch (e: Throwable) {
                    CrashShieldHandler.handleThrowable(e, ANRDetector::class.java)
                }

                return
            }

            1 -> {
                // Loads stored session info only when none is held yet, so an existing session in
                // ActivityLifecycleTracker.f is never overwritten; if the stored value is also
                // null, the field stays null.
                if (ActivityLifecycleTracker.f == null) {
                    ActivityLifecycleTracker.f = SessionInfo.getStoredSessionInfo()
                }
                return
            }

            2 -> {
                AlarmManagerSchedulerBroadcastReceiver.a()
                return
            }

            3 -> {
                AnalyticsClient.b()
                return
            }

            4 -> {
                DtbDeviceRegistration.a()
                return
            }

            5 -> {
                val context: Context = FacebookSdk.getApplicationContext()
                var purchasesInapp: ArrayList<String> =
                    InAppPurchaseEventManager.getPurchasesInapp(context, InAppPurchaseActivityLifecycleTracker.g)
                // Falls back to purchase history only when the current in-app list is empty; a
                // list with even one entry is logged as it is.
                if (purchasesInapp.isEmpty()) {
                    purchasesInapp =
                        InAppPurchaseEventManager.getPurchaseHistoryInapp(context, InAppPurchaseActivityLifecycleTracker.g)
                }
                // Passes false, the same flag branch 6 uses for its in-app list, while branch 6
                // passes true for subscriptions.
                InAppPurchaseActivityLifecycleTracker.logPurchase(context, purchasesInapp, false)
                return
            }

            6 -> {
                val applicationContext = FacebookSdk.getApplicationContext()
                val manager = InAppPurchaseEventManager
                // Unlike branch 5 there is no history fallback, so the current in-app list is
                // logged even when empty; subscriptions follow in a second call with the flag set
                // to true.
                val inapp = manager.getPurchasesInapp(
                    applicationContext,
                    InAppPurchaseActivityLifecycleTracker.g
                )
                InAppPurchaseActivityLifecycleTracker.logPurchase(
                    applicationContext,
                    inapp,
                    false
                )
                InAppPurchaseActivityLifecycleTracker.logPurchase(
                    applicationContext,
                    manager.getPurchasesSubs(
                        applicationContext,
                        InAppPurchaseActivityLifecycleTracker.g
                    ),
                    true
                )
                return
            }

            7 -> {
                if (CrashShieldHandler.isObjectCrashing(InAppPurchaseAutoLogger::class.java)) {
                    return
                }
                try {
                    InAppPurchaseAutoLogger.a()
                } catch (e: Throwable) {
                    CrashShieldHandler.handleThrowable(
                        e,
                        InAppPurchaseAutoLogger::class.java
                    )
                }

                return
            }

            8 -> {
                // Makes exactly the same guarded call as branch 7, so type 7 and type 8 have the
                // same effect.
                if (CrashShieldHandler.isObjectCrashing(InAppPurchaseAutoLogger::class.java)) {
                    return
                }
                try {
                    InAppPurchaseAutoLogger.a()
                } catch (e: Throwable) {
                    CrashShieldHandler.handleThrowable(
                        e,
                        InAppPurchaseAutoLogger::class.java
                    )
                }

                return
            }

            9 -> {
                InMobiSdk.b()
                return
            }

            10 -> {
                InMobiUnifiedIdService.a()
                return
            }

            11 -> {
                if (CrashShieldHandler.isObjectCrashing(MetadataIndexer::class.java)) {
                    return
                }
                try {
                    val context = FacebookSdk.getApplicationContext()
                    // When tracking is limited, nothing is fetched and MetadataIndexer.a keeps its
                    // previous value.
                    if (!AttributionIdentifiers.isTrackingLimited(context)) {
                        if (!CrashShieldHandler.isObjectCrashing(MetadataIndexer)) {
                            // The inner try keeps a failed settings fetch from reaching the outer
                            // handler, so the flag below is still set after such a failure.
                            try {
                                val settings = FetchedAppSettingsManager.queryAppSettings(
                                    FacebookSdk.getApplicationId(), false
                                )
                                // Rules are replaced only when both the settings and their raw
                                // rules are non-null; otherwise the earlier rules stay in effect.
                                if (settings != null) {
                                    val rules = settings.rawAamRules
                                    if (rules != null) {
                                        MetadataRule.updateRules(rules)
                                    }
                                }
                            } catch (e: Throwable) {
                                CrashShieldHandler.handleThrowable(e, MetadataIndexer)
                            }
                        }
                        // Set to true whenever tracking is not limited, even if the fetch failed
                        // or returned no rules.
                        MetadataIndexer.a = true
                    }
                } catch (e: Throwable) {
                    CrashShieldHandler.handleThrowable(e, MetadataIndexer::class.java)
                }

                return
            }

            12 -> {
                if (CrashShieldHandler.isObjectCrashing(ModelManager::class.java)) {
                    return
                }
                // As in branch 0, Exceptions are dropped silently, including a JSONException from
                // a malformed stored string; only other Throwables reach handleThrowable.
                try {
                    val context = FacebookSdk.getApplicationContext()
                    val sharedPreferences =
                        context.getSharedPreferences("com.facebook.internal.MODEL_STORE", Context.MODE_PRIVATE)
                    var models = JSONObject()
                    val string = sharedPreferences.getString("models", null)
                    // A missing or empty stored string leaves models as an empty JSONObject, and
                    // that forces a fresh request below.
                    if (string != null && string.length != 0) {
                        models = JSONObject(string)
                    }
                    // A missing timestamp reads as 0, which also forces a request.
                    val requestTimestamp = sharedPreferences.getLong("model_request_timestamp", 0)
                    // Stored models are reused for up to three days after the last request
                    if (!FeatureManager.isEnabled(FeatureManager.Feature.ModelRequest) ||
                        models.length() == 0 ||
                        CrashShieldHandler.isObjectCrashing(ModelManager) ||
                        requestTimestamp == 0L ||
                        System.currentTimeMillis() - requestTimestamp >= 259200000L
                    ) {
                        // Any one failed condition above triggers a fetch. For example, a
                        // timestamp taken two days earlier gives an age of 172,800,000 ms, which
                        // is below 259,200,000, so with the feature on and a non-empty cache the
                        // stored models are used. If c() returns null, the job returns before
                        // anything is saved or applied.
                        models = ModelManager.c() ?: return
                        // The models and the current time are saved together, so the next run
                        // measures age from this fetch; apply writes asynchronously.
                        sharedPreferences.edit().putString("models", models.toString())
                            .putLong("model_request_timestamp", System.currentTimeMillis()).apply()
                    }
                    // a and then b run on whichever models were chosen, cached or freshly fetched.
                    ModelManager.a(models)
                    ModelManager.b()
                } catch (ignored: Exception) {
                } catch (e: Throwable) {
                    CrashShieldHandler.handleThrowable(e, ModelManager::class.java)
                }

                return
            }

            13 -> {
                // The guard and the handler key on ModelManager, so a crash in
                // SuggestedEventsManager.enable is recorded against ModelManager.
                if (CrashShieldHandler.isObjectCrashing(ModelManager::class.java)) {
                    return
                }
                try {
                    SuggestedEventsManager.enable()
                } catch (e: Throwable) {
                    CrashShieldHandler.handleThrowable(e, ModelManager::class.java)
                }

                return
            }

            14 -> {
                // As in branch 13, IntegrityManager's work is guarded and reported under
                // ModelManager.
                if (CrashShieldHandler.isObjectCrashing(ModelManager::class.java)) {
                    return
                }
                try {
                    IntegrityManager.enable()
                } catch (e: Throwable) {
                    CrashShieldHandler.handleThrowable(e, ModelManager::class.java)
                }

                return
            }

            15 -> {
                R4.c()
                return
            }

            16 -> {
                if (CrashShieldHandler.isObjectCrashing(SuggestedEventsManager::class.java)) {
                    return
                }
                try {
                    val onceGuard: AtomicBoolean = SuggestedEventsManager.a
                    // SuggestedEventsManager.a() runs only on a pass that finds the flag false;
                    // once the flag is set, later passes do nothing.
                    if (!onceGuard.get()) {
                        onceGuard.set(true)
                        SuggestedEventsManager.a()
                    }
                } catch (e: Throwable) {
                    CrashShieldHandler.handleThrowable(e, SuggestedEventsManager::class.java)
                }

                return
            }

            17 -> {
                // Branches 17 through 20 each make a single SystemInfoUtil call and differ only in
                // which call it is.
                SystemInfoUtil.initAppSessionId()
                return
            }

            18 -> {
                SystemInfoUtil.initInstallReferrer()
                return
            }

            19 -> {
                SystemInfoUtil.updateSensigInfo()
                return
            }

            20 -> {
                SystemInfoUtil.initUserAgent()
                return
            }

            21 -> {
                // Branches 21 and 23 both act on TTCrashHandler, and this task imposes no order
                // between initCrashReporter and persistToFile.
                TTCrashHandler.initCrashReporter()
                return
            }

            22 -> {
                TTAppEventLogger.b()
                return
            }

            23 -> {
                TTCrashHandler.persistToFile()
                return
            }

            24 -> {
                UnityPlayer.p()
                return
            }

            25 -> {
                an0.m()
                return
            }

            26 -> {
                AFj1rSDK.a()
                return
            }

            27 -> {
                AnalyticsUserIDStore.a()
                return
            }

            28 -> {
                if (CrashShieldHandler.isObjectCrashing(AppEventQueue::class.java)) {
                    return
                }
                try {
                    // Persists the shared collection and then swaps in a new empty one; if
                    // persistEvents throws, the replacement line is not reached and the old
                    // collection stays in place.
                    AppEventStore.persistEvents(AppEventQueue.a)
                    val appEventCache: AppEventCollection = AppEventCollection()
                    AppEventQueue.a = appEventCache
                } catch (e: Throwable) {
                    CrashShieldHandler.handleThrowable(e, AppEventQueue::class.java)
                }

                return
            }

            else -> {
                if (CrashShieldHandler.isObjectCrashing(AppEventQueue::class.java)) {
                    return
                }
                try {
                    // AppEventQueue.c is cleared on every pass that gets past the guard. The flush
                    // with reason TIMER is skipped only under EXPLICIT_ONLY behavior.
                    AppEventQueue.c = null
                    if (AppEventsLogger.getFlushBehavior() !==
                        AppEventsLogger.FlushBehavior.EXPLICIT_ONLY
                    ) {
                        AppEventQueue.flushAndWait(FlushReason.TIMER)
                    }
                } catch (e: Throwable) {
                    CrashShieldHandler.handleThrowable(e, AppEventQueue::class.java)
                }
            }
        }
    }
}
