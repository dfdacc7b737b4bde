// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
    public static Object x(com.applovin.impl.tl p0) { return null; }
    public static java.lang.Object a(com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl p0, com.applovin.impl.tl p1) { return null; }
    public static java.lang.Object c(com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl p0, org.json.JSONArray p1) { return null; }
    public static void b(com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl p0) {}
    public static java.lang.Object y(com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl p0, com.applovin.impl.tl p1) { return null; }
}
