// Stand-in for MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.sdk;

public class MobileFuseInterstitialAd {
    public static void e(com.mobilefuse.sdk.MobileFuseInterstitialAd p0, java.lang.String p1) {}
    public static void a(com.mobilefuse.sdk.MobileFuseInterstitialAd p0, java.lang.String p1) {}
}
