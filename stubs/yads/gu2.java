// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class gu2 {
    public static void a(yads.gu2 p0, com.yandex.mobile.ads.common.AdRequestError p1) {}
}
