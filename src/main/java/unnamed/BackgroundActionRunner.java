/*
 * Packs one of many deferred actions into a single Runnable: the constructor stores an action code
 * plus an untyped target and argument, and run casts both to the types that code expects before
 * calling into the matching library. Most codes forward to one static helper; codes 2, 4, 16, 22,
 * 23 and 27 do their work inline, and 16, 23 and 27 guard it with CrashShieldHandler. Code 22
 * builds and posts a code 23 runner, so those two cases must change together. A target or argument
 * of the wrong type fails only when run executes, as a ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.media3.common.util.Assertions;

import com.amazon.device.ads.DtbOmSdkSessionManager;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.mediation.MaxAd;
import com.facebook.appevents.aam.MetadataViewObserver;
import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.facebook.login.widget.LoginButton;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.ImageDownload;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.media.E0;
import com.inmobi.media.H5;
import com.inmobi.media.M5;
import com.inmobi.media.R1;
import com.inmobi.media.Xb;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mobilefuse.sdk.MobileFuseOmniAd;
import com.mobilefuse.sdk.MobileFuseRewardedAd;
import com.vungle.ads.internal.persistence.FilePreferences;
import com.vungle.ads.internal.util.ImageLoader;

import io.appmetrica.analytics.impl.Ed;
import io.bidmachine.media3.exoplayer.offline.DownloadHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class BackgroundActionRunner implements Runnable {
    public final int actionType;
    public final Object target;
    public final Object argument;

    public BackgroundActionRunner(int actionType, Object target, Object argument) {
        this.actionType = actionType;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Codes 0 through 28 match exactly; any other value, not only 29, takes the default
        // branch, which expects a MobileFuseRewardedAd target and its Listener.
        switch(this.actionType) {
            case 0:
                // Codes 0, 1 and 2 handle DownloadHelper classes from three different packages, so
                // each cast must match the package of the helper that created the runner.
                DownloadHelper.g((DownloadHelper)this.target, (DownloadHelper.Callback)this.argument);
                break;
            case 1:
                com.google.android.exoplayer2.offline.DownloadHelper.f((com.google.android.exoplayer2.offline.DownloadHelper)this.target, (com.google.android.exoplayer2.offline.DownloadHelper.Callback)this.argument);
                break;
            case 2:
                androidx.media3.exoplayer.offline.DownloadHelper preparedHelper = (androidx.media3.exoplayer.offline.DownloadHelper)this.target;
                androidx.media3.exoplayer.offline.DownloadHelper.Callback prepareCallback = (androidx.media3.exoplayer.offline.DownloadHelper.Callback)this.argument;
                // The prepared callback is invoked inline, with the helper itself passed back as
                // its argument.
                prepareCallback.onPrepared(preparedHelper);
                break;
            case 3:
                // Codes 3 and 4 both carry an IOException as the argument; code 3 uses the same
                // DownloadHelper package as code 0.
                DownloadHelper.b((DownloadHelper)this.target, (IOException)this.argument);
                break;
            case 4:
                // Assertions.checkNotNull throws if the helper's i field is null, so
                // onPrepareError is reached only once that field is set.
                Assertions.checkNotNull(((androidx.media3.exoplayer.offline.DownloadHelper)this.target).i).onPrepareError((androidx.media3.exoplayer.offline.DownloadHelper)this.target, (IOException)this.argument);
                break;
            case 5:
                // From here most cases only cast and forward; the cast pair shows what a caller
                // must pass, such as a DtbOmSdkSessionManager target and a WebView argument for
                // code 5.
                DtbOmSdkSessionManager.i((DtbOmSdkSessionManager)this.target, (WebView)this.argument);
                break;
            case 6:
                // Codes 6 to 8 call E0.a overloads chosen by the cast types; code 6 alone takes a
                // Context as target with the E0 as argument, the reverse of codes 7 and 8.
                E0.a((Context)this.target, (E0)this.argument);
                break;
            case 7:
                E0.a((E0)this.target, (JSONObject)this.argument);
                break;
            case 8:
                E0.a((E0)this.target, (Xb)this.argument);
                break;
            case 9:
                Ed.a((Ed)this.target, (List)this.argument);
                break;
            case 10:
                // The argument must be a HashMap specifically; any other Map implementation fails
                // the cast.
                FilePreferences.a((FilePreferences)this.target, (HashMap)this.argument);
                break;
            case 11:
                H5.a((H5)this.target, (com.inmobi.media.m8)this.argument);
                break;
            case 12:
                ImageDownload.a((ImageDownload)this.target, (TaskCompletionSource)this.argument);
                break;
            case 13:
                // Codes 13 and 14 take a String target; 13 needs a two-parameter Kotlin function,
                // 14 a one-parameter one.
                ImageLoader.b((String)this.target, (Function2)this.argument);
                break;
            case 14:
                ImageLoader.a((String)this.target, (Function1)this.argument);
                break;
            case 15:
                ImageViewUtils.b((ImageView)this.target, (Bitmap)this.argument);
                break;
            case 16:
                InAppPurchaseBillingClientWrapper wrapper = (InAppPurchaseBillingClientWrapper)this.target;
                Runnable queryCallback = (Runnable)this.argument;
                // If the wrapper class is already flagged as crashing, the query is skipped and
                // queryCallback is never handed on.
                if (!CrashShieldHandler.isObjectCrashing(InAppPurchaseBillingClientWrapper.class)) {
                    try {
                        // new ArrayList copies the current contents of r, so later changes to r do
                        // not reach this call; the first argument is always the literal "inapp".
                        wrapper.a("inapp", new ArrayList(wrapper.r), queryCallback);
                    } catch (Throwable billingError) {
                        // Any Throwable is reported to CrashShieldHandler against the class
                        // instead of propagating, so run returns normally.
                        CrashShieldHandler.handleThrowable(billingError, InAppPurchaseBillingClientWrapper.class);
                    }
                }
                break;
            case 17:
                InMobiBanner.a((InMobiBanner)this.target, (Function0)this.argument);
                break;
            case 18:
                InMobiSdk.c((SdkInitializationListener)this.target, (String)this.argument);
                break;
            case 19:
                IronSourceThreadManager.b((Runnable)this.target, (CountDownLatch)this.argument);
                break;
            case 20:
                JobInfoSchedulerService.a((JobInfoSchedulerService)this.target, (JobParameters)this.argument);
                break;
            case 21:
                LevelPlayNativeAd.e((LevelPlayNativeAd)this.target, (IronSourceError)this.argument);
                break;
            case 22:
                // fetches the app settings, then shows the login button's nux on the ui thread
                // This part runs on the calling thread. The follow-up runner takes the button as
                // target and the settings as argument, the reverse of this case's order.
                FetchedAppSettings fetchedSettings = FetchedAppSettingsManager.queryAppSettings((String)this.target, false);
                Activity activity = ((LoginButton)this.argument).getActivity();
                // runOnUiThread runs the follow-up immediately when already on the UI thread and
                // otherwise queues it; getActivity must not return null, as its result is used
                // directly.
                activity.runOnUiThread(new BackgroundActionRunner(23, this.argument, fetchedSettings));
                break;
            case 23:
                LoginButton button = (LoginButton)this.target;
                FetchedAppSettings appSettings = (FetchedAppSettings)this.argument;
                // Null settings show nothing, and a hidden or gone button never gets the nux.
                if (!CrashShieldHandler.isObjectCrashing(button) && appSettings != null) {
                    try {
                        // Nux state and visibility are read on the UI thread when this runs, so a
                        // button hidden after the settings fetch is skipped.
                        if (appSettings.getNuxEnabled() && button.getVisibility() == View.VISIBLE) {
                            button.e(appSettings.getNuxContent());
                        }
                    } catch (Throwable nuxError) {
                        // Errors here are attributed to the button instance, whereas codes 16 and
                        // 27 attribute them to a class.
                        CrashShieldHandler.handleThrowable(nuxError, button);
                    }
                }
                break;
            case 24:
                M5.a((M5)this.target, (R1)this.argument);
                break;
            case 25:
                MaxFullscreenAdImpl.m((MaxFullscreenAdImpl)this.target, (String)this.argument);
                break;
            case 26:
                MediationServiceImpl.d.a((MediationServiceImpl.d)this.target, (MaxAd)this.argument);
                break;
            case 27:
                View view = (View)this.target;
                MetadataViewObserver observer = (MetadataViewObserver)this.argument;
                // The crash check and the error report both use the MetadataViewObserver class,
                // not this observer instance.
                if (!CrashShieldHandler.isObjectCrashing(MetadataViewObserver.class)) {
                    try {
                        // Only EditText views are passed to the observer; a null view fails
                        // instanceof and is ignored too.
                        if (view instanceof EditText) {
                            observer.b(view);
                        }
                    } catch (Throwable observerError) {
                        CrashShieldHandler.handleThrowable(observerError, MetadataViewObserver.class);
                    }
                }
                break;
            case 28:
                MobileFuseOmniAd.e((MobileFuseOmniAd)this.target, (MobileFuseOmniAd.AdState)this.argument);
                break;
            default:
                MobileFuseRewardedAd.b((MobileFuseRewardedAd)this.target, (MobileFuseRewardedAd.Listener)this.argument);
        }

    }
}
