// Stand-in for Amazon APS/DTB SDK (not the SDK): only the members this project calls.
package com.amazon.device.ads;

public class DTBInterstitialActivity {
    public static void a(com.amazon.device.ads.DTBInterstitialActivity p0) {}
}
