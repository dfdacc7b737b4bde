// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.sdk.nativeAd;

public class b {
    public static void e(com.applovin.impl.sdk.nativeAd.b p0, com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl p1) {}
}
