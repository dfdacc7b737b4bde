// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.mediation.ads;

public class MaxAdViewImpl {
    public static java.lang.Object d(com.applovin.impl.mediation.ads.MaxAdViewImpl p0, com.applovin.impl.mediation.ads.a_2.a_3 p1, com.applovin.impl.mediation.d.b p2) { return null; }
    public static void c(com.applovin.impl.mediation.ads.MaxAdViewImpl p0, com.applovin.impl.ge p1) {}
    public static void b(com.applovin.impl.mediation.ads.MaxAdViewImpl p0, com.applovin.impl.ge p1) {}
}
