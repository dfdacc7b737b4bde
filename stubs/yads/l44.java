// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class l44 {
    public static java.lang.Object a(yads.l44 p0, com.monetization.ads.mediation.base.MediatedAdRequestError p1) { return null; }
}
