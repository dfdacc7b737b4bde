// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.sdk;

public class AppLovinSdk {

    public interface SdkInitializationListener {
        void onSdkInitialized(com.applovin.sdk.AppLovinSdkConfiguration p0);
    }
}
