// Stand-in for the Facebook SDK (not the SDK): nothing is initialised, so no context or app id.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    public static Context getApplicationContext() {
        return null;
    }

    public static String getApplicationId() {
        return null;
    }
    public static final com.facebook.FacebookSdk INSTANCE = new com.facebook.FacebookSdk();
    public static boolean bypassAppSwitch;
    public static boolean hasCustomTabsPrefetching;
    public static boolean ignoreAppSwitchToLoggedOut;
    public interface GraphRequestCreator {
        com.facebook.GraphRequest createPostRequest(com.facebook.AccessToken a0, String a1, org.json.JSONObject a2, com.facebook.GraphRequest.Callback a3);
    }
}
