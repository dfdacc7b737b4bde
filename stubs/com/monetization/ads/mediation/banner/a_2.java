// Stand-in for Yandex Mobile Ads SDK (not the SDK): only the members this project calls.
package com.monetization.ads.mediation.banner;

public class a_2 {
    public static void b(com.monetization.ads.mediation.banner.a_2 p0, android.view.View p1) {}
}
