// Stand-in for the MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.sdk;

public class MobileFuseOmniAd {
    public static void i(MobileFuseOmniAd p0, String p1) {}
}
