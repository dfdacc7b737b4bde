// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class uh4 {
    public static void a(com.monetization.ads.mediation.nativeads.MediatedNativeAd p0, yads.uh4 p1, yads.b8 p2, yads.ag4 p3, yads.d9 p4) {}
    public static void a(yads.uh4 p0, yads.lf4 p1) {}
}
