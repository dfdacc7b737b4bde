// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class go6 {
    public static void a(yads.go6 p0, com.yandex.mobile.ads.nativeads.j p1) {}
    public static void a(yads.go6 p0, com.yandex.mobile.ads.common.AdRequestError p1) {}
}
