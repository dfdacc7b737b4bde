/*
 * Packs a target and an argument behind a Runnable, with caseId choosing which of 30 routines
 * runs. Most cases cast the two objects to the types their handler needs and forward them to one
 * static or instance method, so a mismatched pairing throws ClassCastException only when run is
 * called. A few cases carry their logic inline: cancel propagation between a worker and a future,
 * delivering GraphRequest batch results, queueing or persisting app events, and recording which
 * SDK kits are present on the classpath.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.work.impl.WorkerWrapper;

import com.applovin.impl.oe;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestBatch;
import com.facebook.GraphResponse;
import com.facebook.ProgressOutputStream;
import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEvent;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.AppEventStore;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.appevents.FlushReason;
import com.facebook.appevents.SessionEventsState;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.google.common.util.concurrent.ListenableFuture;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.unity3d.ironsourceads.banner.BannerAdView;
import com.unity3d.ironsourceads.interstitial.InterstitialAd;
import com.unity3d.mediation.rewarded.LevelPlayReward;
import com.ysocorp.ysonetwork.YNManager;
import com.ysocorp.ysonetwork.http.YNHttpClient;
import com.ysocorp.ysonetwork.webview.YNWebToAndroid;
import com.ysocorp.ysonetwork.webview.YNWebViewClient;
import com.ysocorp.ysonetwork.webview.YNWebViewFragment;

import io.appmetrica.analytics.impl.Jg;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import yads.bp5;

public final class DispatchTask2 implements Runnable {
    /**
     * Read only in run; values outside 0 to 28 fall to the kit-detection default.
     */
    public final int caseId;
    /**
     * Holds a different type per case, for example a WorkerWrapper in case 0, an ArrayList of
     * pairs in case 25 or a Context in the default case.
     */
    public final Object target;
    public final Object argument;

    /**
     * Stores both objects without type checks, so the caller must pair them with the caseId whose
     * branch casts them correctly.
     */
    public DispatchTask2(int caseId, Object target, Object argument) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseId) {
            case 0:
                WorkerWrapper workerWrapper = (WorkerWrapper) this.target;
                ListenableFuture future = (ListenableFuture) this.argument;
                // Only when the wrapper's s future is already cancelled is the passed future
                // cancelled, with interruption allowed; otherwise the task does nothing.
                if (workerWrapper.s.isCancelled()) {
                    future.cancel(true);
                    return;
                }
                return;
            case 1:
                // Cases 1 to 24 each forward the cast target and argument to a single handler and
                // return.
                YNHttpClient.a((YNHttpClient) this.target, (String) this.argument);
                return;
            case 2:
                YNWebToAndroid.e((YNWebToAndroid) this.target, (Throwable) this.argument);
                return;
            case 3:
                YNWebViewClient.c((YNWebViewClient) this.target, (WebResourceResponse) this.argument);
                return;
            case 4:
                YNWebViewClient.a((YNWebViewClient) this.target, (WebResourceError) this.argument);
                return;
            case 5:
                YNWebViewFragment.a((YNWebViewFragment) this.target, (YNManager.YNRequest) this.argument);
                return;
            case 6:
                com.monetization.ads.mediation.banner.a_2.b((com.monetization.ads.mediation.banner.a_2) this.target,
                        (View) this.argument);
                return;
            case 7:
                com.my.tracker.obfuscated.a_2.b((com.my.tracker.obfuscated.a_2) this.target, (Activity) this.argument);
                return;
            case 8:
                com.applovin.impl.adview.a_2.o((com.applovin.impl.adview.a_2) this.target, (AppLovinAd) this.argument);
                return;
            case 9:
                com.applovin.impl.adview.a_2.a((com.applovin.impl.adview.a_2) this.target, (MotionEvent) this.argument);
                return;
            case 10:
                com.applovin.impl.adview.a_2.t((com.applovin.impl.adview.a_2) this.target, (WebView) this.argument);
                return;
            case 11:
                com.ironsource.aj.c((com.ironsource.aj) this.target, (IronSourceError) this.argument);
                return;
            case 12:
                com.ironsource.aj.b((com.ironsource.aj) this.target, (InterstitialAd) this.argument);
                return;
            case 13:
                com.applovin.impl.am.e((com.applovin.impl.am) this.target, (oe) this.argument);
                return;
            case 14:
                com.applovin.impl.sdk.nativeAd.b.e((com.applovin.impl.sdk.nativeAd.b) this.target,
                        (AppLovinNativeAdImpl) this.argument);
                return;
            case 15:
                com.applovin.impl.mediation.b.a((com.applovin.impl.mediation.b) this.target,
                        (com.applovin.impl.he) this.argument);
                return;
            case 16:
                com.my.tracker.obfuscated.b1.a((com.my.tracker.obfuscated.b1) this.target, (String) this.argument);
                return;
            case 17:
                com.ironsource.b7.b((com.ironsource.b7) this.target, (BannerAdView) this.argument);
                return;
            case 18:
                com.ironsource.b7.c((com.ironsource.b7) this.target, (IronSourceError) this.argument);
                return;
            case 19:
                ((bp5) this.target).a((SurfaceTexture) this.argument);
                return;
            case 20:
                com.applovin.impl.br.a((com.applovin.impl.br) this.target, (WeakReference) this.argument);
                return;
            case 21:
                com.applovin.impl.mediation.c.a((com.applovin.impl.mediation.c) this.target,
                        (com.applovin.impl.he) this.argument);
                return;
            case 22:
                io.appmetrica.analytics.impl.cb.a((Jg) this.target, (io.appmetrica.analytics.impl.cb) this.argument);
                return;
            case 23:
                com.ironsource.cl.k((com.ironsource.cl) this.target, (LevelPlayReward) this.argument);
                return;
            case 24:
                ((AccessTokenManager) this.target).a((AccessToken.AccessTokenRefreshCallback) this.argument);
                return;
            case 25:
                // Per-request responses are delivered first and batch callbacks second, so batch
                // listeners are told of completion only after every individual callback has run.
                ArrayList arrayList = (ArrayList) this.target;
                GraphRequestBatch graphRequestBatch = (GraphRequestBatch) this.argument;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Pair pair = (Pair) it.next();
                    GraphRequest.Callback callback = (GraphRequest.Callback) pair.first;
                    Object response = pair.second;
                    // A pair with a null response throws here, which stops delivery to the
                    // remaining pairs and skips all batch callbacks.
                    Intrinsics.checkNotNull(response);
                    callback.onCompleted((GraphResponse) response);
                }
                Iterator<GraphRequestBatch.Callback> it2 = graphRequestBatch.getCallbacks().iterator();
                while (it2.hasNext()) {
                    it2.next().onBatchCompleted(graphRequestBatch);
                }
                return;
            case 26:
                GraphRequestBatch.OnProgressCallback onProgressCallback = (GraphRequestBatch.OnProgressCallback) this.target;
                ProgressOutputStream progressOutputStream = (ProgressOutputStream) this.argument;
                // The progress values are read when the task runs, not when it was created, so the
                // listener sees the stream's state at that moment.
                onProgressCallback.onBatchProgress(progressOutputStream.b, progressOutputStream.getBatchProgress(), progressOutputStream.getMaxProgress());
                return;
            case 27:
                AccessTokenAppIdPair accessTokenAppIdPair = (AccessTokenAppIdPair) this.target;
                AppEvent appEvent = (AppEvent) this.argument;
                AppEventQueue appEventQueue = AppEventQueue.INSTANCE;
                // While AppEventQueue is marked as crashing, the event is dropped without being
                // queued.
                if (CrashShieldHandler.isObjectCrashing(AppEventQueue.class)) {
                    return;
                }
                try {
                    AppEventQueue.a.addEvent(accessTokenAppIdPair, appEvent);
                    // After the add, a count above 100 forces a synchronous flush, for example
                    // when the count reaches 101; with explicit-only flushing the event just waits
                    // in the queue.
                    if (AppEventsLogger.Companion.getFlushBehavior() != AppEventsLogger.FlushBehavior.EXPLICIT_ONLY && AppEventQueue.a.getEventCount() > 100) {
                        AppEventQueue.flushAndWait(FlushReason.EVENT_THRESHOLD);
                        return;
                    } else {
                        // Only when c is null is a task scheduled on b to run d after 15 seconds,
                        // and its handle is kept in c, so further events within that window do not
                        // schedule another.
                        if (AppEventQueue.c == null) {
                            AppEventQueue.c = AppEventQueue.b.schedule(AppEventQueue.d, 15L, TimeUnit.SECONDS);
                            return;
                        }
                        return;
                    }
                } catch (Throwable th) {
                    // Failures go to CrashShieldHandler instead of propagating out of run, so the
                    // calling thread keeps running.
                    CrashShieldHandler.handleThrowable(th, AppEventQueue.class);
                    return;
                }
            case 28:
                AccessTokenAppIdPair accessTokenAppIdPair2 = (AccessTokenAppIdPair) this.target;
                SessionEventsState persistedEvents = (SessionEventsState) this.argument;
                AppEventQueue appEventQueue2 = AppEventQueue.INSTANCE;
                if (CrashShieldHandler.isObjectCrashing(AppEventQueue.class)) {
                    return;
                }
                try {
                    // Case 28 hands the given SessionEventsState for that pair to
                    // AppEventStore.persistEvents, under the same crash guard as case 27.
                    AppEventStore.persistEvents(accessTokenAppIdPair2, persistedEvents);
                    return;
                } catch (Throwable th2) {
                    CrashShieldHandler.handleThrowable(th2, AppEventQueue.class);
                    return;
                }
            default:
                Context context = (Context) this.target;
                AppEventsLoggerImpl appEventsLogger = (AppEventsLoggerImpl) this.argument;
                Bundle bundle = new Bundle();
                // The two arrays are parallel: index i pairs a class name with its bundle key and
                // with bit i of the mask, so both must keep the same length and order.
                String[] classNames = {"com.facebook.core.Core", "com.facebook.login.Login", "com.facebook.share.Share", "com.facebook.places.Places", "com.facebook.messenger.Messenger", "com.facebook.applinks.AppLinks", "com.facebook.marketing.Marketing", "com.facebook.gamingservices.GamingServices", "com.facebook.all.All", "com.android.billingclient.api.BillingClient", "com.android.vending.billing.IInAppBillingService"};
                String[] flagKeys = {"core_lib_included", "login_lib_included", "share_lib_included", "places_lib_included", "messenger_lib_included", "applinks_lib_included", "marketing_lib_included", "gamingservices_lib_included", "all_lib_included", "billing_client_lib_included", "billing_service_lib_included"};
                int bitmask = 0;
                for (int i = 0; i < classNames.length; i++) {
                    String className = classNames[i];
                    String flagKey = flagKeys[i];
                    try {
                        // A class that loads sets its key to 1 and bit i; for example, finding
                        // only the first and third names gives 1 | 4 = 5. A missing class leaves
                        // its key absent and its bit clear.
                        Class.forName(className);
                        bundle.putInt(flagKey, 1);
                        bitmask |= 1 << i;
                    } catch (ClassNotFoundException e) {
                    }
                }
                // The mask saved by an earlier run is read from private preferences, and a missing
                // entry reads as 0.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE);
                // The event is logged only when the set of detected kits changes, so repeated runs
                // with the same classpath log nothing, and a first run that finds no kits also
                // logs nothing because 0 matches the default.
                if (sharedPreferences.getInt("kitsBitmask", 0) != bitmask) {
                    // apply saves the new mask asynchronously before the implicit event is logged
                    // with the per-kit flags in its bundle.
                    sharedPreferences.edit().putInt("kitsBitmask", bitmask).apply();
                    appEventsLogger.logEventImplicitly("fb_sdk_initialize", null, bundle);
                    return;
                }
                return;
        }
    }
}
