// Stand-in for the Facebook SDK (not the SDK): keeps the application context and app id that the
// app's start-up (sdkInitialize) hands it; nothing else is initialised.
package com.facebook;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class FacebookSdk {
    private static volatile Context applicationContext;
    private static volatile String applicationId;

    public static synchronized void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
        // The app id comes from the app's manifest, as the SDK reads it.
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                applicationId = metaData.getString("com.facebook.sdk.ApplicationId");
            }
        } catch (PackageManager.NameNotFoundException e) {
            // No manifest entry, so no app id.
        }
    }

    /**
     * Gives null before sdkInitialize, where the SDK throws instead.
     */
    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static String getApplicationId() {
        return applicationId;
    }
    public static final com.facebook.FacebookSdk INSTANCE = new com.facebook.FacebookSdk();
    public static boolean bypassAppSwitch;
    public static boolean hasCustomTabsPrefetching;
    public static boolean ignoreAppSwitchToLoggedOut;
    public interface GraphRequestCreator {
        com.facebook.GraphRequest createPostRequest(com.facebook.AccessToken a0, String a1, org.json.JSONObject a2, com.facebook.GraphRequest.Callback a3);
    }
}
