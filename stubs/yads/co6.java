// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class co6 {
    public static void a(yads.co6 p0, com.yandex.mobile.ads.common.AdRequestError p1) {}
    public static void a(yads.co6 p0, yads.ao6 p1) {}
}
