// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void m(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl p0, java.lang.String p1) {}
}
