// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
    public static Object x(com.applovin.impl.tl p0) { return null; }
}
