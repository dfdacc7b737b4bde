// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.mediation.unity;

public class MaxUnityAdManager {
    public static void n(com.applovin.mediation.unity.MaxUnityAdManager p0, com.applovin.mediation.unity.MaxUnityAdManager.Listener p1, com.applovin.sdk.AppLovinSdkConfiguration p2) {}

    public interface Listener {
        void onSdkInitializationComplete(com.applovin.sdk.AppLovinSdkConfiguration p0);
    }
}
