// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.adview;

public class AppLovinFullscreenActivity {
    public static void b(com.applovin.adview.AppLovinFullscreenActivity p0, java.lang.Long p1) {}
    public static void a(com.applovin.adview.AppLovinFullscreenActivity p0) {}
}
