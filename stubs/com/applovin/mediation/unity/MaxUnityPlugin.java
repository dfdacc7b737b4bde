// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.mediation.unity;

public class MaxUnityPlugin {
    public static void a(com.applovin.sdk.AppLovinSdkConfiguration p0) {}
}
