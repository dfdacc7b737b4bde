/*
 * Runs one of five tasks that each take a single string argument. Selector 0 asks a server whether
 * app indexing is enabled and updates CodelessManager's static state from the answer, selector 3
 * stores a user id in a static field and in default shared preferences under a write lock, and the
 * remaining selectors hand the string to UnityPlayer.a, YNAdsDisplay.c or f1.b.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.appevents.AnalyticsUserIDStore;
import com.facebook.appevents.codeless.CodelessManager;
import com.facebook.appevents.codeless.ViewIndexer;
import com.facebook.appevents.internal.AppEventUtility;
import com.facebook.internal.AttributionIdentifiers;
import com.facebook.internal.Utility;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.unity3d.player.UnityPlayer;
import com.ysocorp.ysonetwork.YNAdsDisplay;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MixedTaskRunnable implements Runnable {
    // Picks which task run() performs.
    public final int selector;
    /**
     * Used as the request path prefix in branch 0, as the stored user id in branch 3, and passed
     * as is in the other branches.
     */
    public final String argument;

    public MixedTaskRunnable(String argument, int selector) {
        this.selector = selector;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.selector) {
            case 0:
                CodelessManager codelessManager = CodelessManager.INSTANCE;
                // When CrashShieldHandler flags CodelessManager as crashing, the request is
                // skipped; any throwable in the try goes to handleThrowable instead of escaping
                // run.
                if (CrashShieldHandler.isObjectCrashing(CodelessManager.class)) {
                    return;
                }
                try {
                    final Bundle bundle = new Bundle();
                    Context applicationContext = FacebookSdk.getApplicationContext();
                    AttributionIdentifiers attributionIdentifiers = AttributionIdentifiers.Companion.getAttributionIdentifiers(applicationContext);
                    // extinfo is a JSON array of five strings in fixed order: device model,
                    // advertiser id, the constant "0", "1" or "0" from isEmulator, and
                    // language_country; with no advertiser id, no emulator and an English US
                    // locale it reads model, "", "0", "0", "en_US".
                    final JSONArray jSONArray = new JSONArray();
                    String model = Build.MODEL;
                    // A null Build.MODEL becomes an empty string, so the first slot always holds a
                    // string.
                    if (model == null) {
                        model = "";
                    }
                    jSONArray.put(model);
                    // The advertiser id falls back to "" both when no identifiers were obtained
                    // and when they carry no id.
                    jSONArray.put((attributionIdentifiers == null ? null : attributionIdentifiers.getAndroidAdvertiserId()) != null ? attributionIdentifiers.getAndroidAdvertiserId() : "");
                    jSONArray.put("0");
                    jSONArray.put(AppEventUtility.isEmulator() ? "1" : "0");
                    Locale currentLocale = Utility.getCurrentLocale();
                    jSONArray.put(currentLocale.getLanguage() + '_' + currentLocale.getCountry());
                    String extInfo = jSONArray.toString();
                    bundle.putString("device_session_id", CodelessManager.getCurrentDeviceSessionID$facebook_core_release());
                    bundle.putString("extinfo", extInfo);
                    // An argument of abc posts to abc/app_indexing_session; executeAndWait blocks
                    // whichever thread runs this branch until the response arrives.
                    GraphRequest newPostRequestWithBundle = GraphRequest.Companion.newPostRequestWithBundle(null, String.format(Locale.US, "%s/app_indexing_session", Arrays.copyOf(new Object[]{this.argument}, 1)), bundle, null);
                    JSONObject jSONObject = newPostRequestWithBundle.executeAndWait().getJSONObject();
                    AtomicBoolean atomicBoolean = CodelessManager.f;
                    // A missing response body, or a missing or false is_app_indexing_enabled key,
                    // leaves the flag false.
                    atomicBoolean.set(jSONObject != null && jSONObject.optBoolean("is_app_indexing_enabled", false));
                    if (!CodelessManager.f.get()) {
                        CodelessManager.d = null;
                    } else {
                        ViewIndexer viewIndexer = CodelessManager.c;
                        if (viewIndexer != null) {
                            viewIndexer.schedule();
                        }
                    }
                    // This runs only after the response has been handled; a throwable raised
                    // earlier in the try leaves g unchanged.
                    CodelessManager.g = false;
                    return;
                } catch (Throwable th) {
                    CrashShieldHandler.handleThrowable(th, CodelessManager.class);
                    return;
                }
            case 1:
                UnityPlayer.a(this.argument);
                return;
            case 2:
                YNAdsDisplay.c(this.argument);
                return;
            case 3:
                ReentrantReadWriteLock reentrantReadWriteLock = AnalyticsUserIDStore.a;
                // The write lock is released in finally, so a failure while getting preferences
                // still unlocks it; apply queues the disk write in the background, so storage may
                // be updated after the lock is released.
                reentrantReadWriteLock.writeLock().lock();
                try {
                    AnalyticsUserIDStore.b = this.argument;
                    SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext()).edit();
                    edit.putString("com.facebook.appevents.AnalyticsUserIDStore.userID", AnalyticsUserIDStore.b);
                    edit.apply();
                } finally {
                    reentrantReadWriteLock.writeLock().unlock();
                }
                return;
            default:
                com.inmobi.media.f1.b(this.argument);
                return;
        }
    }
}
