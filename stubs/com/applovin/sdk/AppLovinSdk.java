// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.sdk;

public class AppLovinSdk {
    public interface SdkInitializationListener {
        void onSdkInitialized(com.applovin.sdk.AppLovinSdkConfiguration p0);
    }
}
