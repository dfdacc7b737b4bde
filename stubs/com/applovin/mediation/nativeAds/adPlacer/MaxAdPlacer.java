// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer {
    public static void a(MaxAdPlacer p0, int p1) {}
}
