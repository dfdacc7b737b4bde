// Stand-in for the MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.sdk;

public class MobileFuseOmniAd {
    public static void i(MobileFuseOmniAd p0, String p1) {}
    public static void e(com.mobilefuse.sdk.MobileFuseOmniAd p0, com.mobilefuse.sdk.MobileFuseOmniAd.AdState p1) {}
    public static void a(com.mobilefuse.sdk.MobileFuseOmniAd p0, java.lang.String p1) {}
    public static class AdState {
    }
}
