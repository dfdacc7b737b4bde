// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer {
    public static void a(MaxAdPlacer p0, int p1) {}

    public static void b(com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer p0, int p1, java.util.Collection p2) {}
}
