// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.sdk;

public class AppLovinAdServiceImpl {
    public static void a(com.applovin.impl.sdk.AppLovinAdServiceImpl p0, com.applovin.impl.o9 p1) {}
    public static void f(com.applovin.sdk.AppLovinAdLoadListener p0, com.applovin.impl.sdk.ad.b p1) {}
    public static java.lang.Object g(com.applovin.impl.sdk.AppLovinAdServiceImpl p0, com.applovin.sdk.AppLovinAd p1, com.applovin.sdk.AppLovinAdLoadListener p2) { return null; }
    public static java.lang.Object c(com.applovin.impl.sdk.AppLovinAdServiceImpl p0, com.applovin.impl.sdk.AppLovinError p1, com.applovin.sdk.AppLovinAdLoadListener p2) { return null; }
    public static void d(com.applovin.impl.sdk.AppLovinAdServiceImpl p0, com.applovin.sdk.AppLovinAdLoadListener p1, org.json.JSONObject p2, com.applovin.impl.h0 p3, com.applovin.impl.sdk.ad.b p4) {}
}
