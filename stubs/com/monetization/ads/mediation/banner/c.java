// Stand-in for Yandex Mobile Ads SDK (not the SDK): only the members this project calls.
package com.monetization.ads.mediation.banner;

public class c {
    public static void a(yads.yn p0, yads.dp p1, com.monetization.ads.mediation.banner.c p2, yads.u34 p3, yads.q74 p4) {}
}
