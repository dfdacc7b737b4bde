// Stand-in for Yandex Mobile Ads SDK (not the SDK): only the members this project calls.
package com.monetization.ads.mediation.appopenad;

public class b {
    public static kotlin.Unit a(com.monetization.ads.mediation.appopenad.b p0, yads.q74 p1) { return null; }
}
