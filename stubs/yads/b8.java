// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class b8 {
    public static void a(yads.b8 p0, com.monetization.ads.quality.base.model.AdQualityVerificationIncident p1) {}
}
