// Stand-in for MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.sdk;

public class MobileFuseRewardedAd {
    public static void b(com.mobilefuse.sdk.MobileFuseRewardedAd p0, com.mobilefuse.sdk.MobileFuseRewardedAd.Listener p1) {}
    public static void e(com.mobilefuse.sdk.MobileFuseRewardedAd p0, java.lang.String p1) {}
    public static class Listener {
    }
}
