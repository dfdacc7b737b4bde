// Stand-in for the MobileFuse SDK (not the SDK): plain members that do nothing.
package com.mobilefuse.sdk;

public class MobileFuseRewardedAd {
    public static void a(MobileFuseRewardedAd p0, com.mobilefuse.sdk.config.ObservableConfigKey p1, Object p2) {}
    public static void d(MobileFuseRewardedAd p0, String p1) {}
    public static void b(com.mobilefuse.sdk.MobileFuseRewardedAd p0, com.mobilefuse.sdk.MobileFuseRewardedAd.Listener p1) {}
    public static void e(com.mobilefuse.sdk.MobileFuseRewardedAd p0, java.lang.String p1) {}
    public static class Listener {
    }
}
