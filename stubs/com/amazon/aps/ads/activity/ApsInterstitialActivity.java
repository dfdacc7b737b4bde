// Stand-in for Amazon APS/DTB SDK (not the SDK): only the members this project calls.
package com.amazon.aps.ads.activity;

public class ApsInterstitialActivity {
    public static void a(com.amazon.aps.ads.activity.ApsInterstitialActivity p0) {}
    public static void b(com.amazon.aps.ads.activity.ApsInterstitialActivity p0) {}
}
