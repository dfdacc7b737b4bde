// Stand-in for MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.sdk;

public class MobileFuseBannerAd {
    public static void d(com.mobilefuse.sdk.MobileFuseBannerAd p0, java.lang.String p1) {}
}
