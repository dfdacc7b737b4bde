// Stand-in for the Facebook SDK (not the SDK): only the members the project calls.
package com.facebook;

public class FacebookSdk {
    public static final com.facebook.FacebookSdk INSTANCE = new com.facebook.FacebookSdk();
    public static boolean bypassAppSwitch;
    public static boolean hasCustomTabsPrefetching;
    public static boolean ignoreAppSwitchToLoggedOut;
    public interface GraphRequestCreator {
        com.facebook.GraphRequest createPostRequest(com.facebook.AccessToken a0, String a1, org.json.JSONObject a2, com.facebook.GraphRequest.Callback a3);
    }
}
