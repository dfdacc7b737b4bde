// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class om6 {
    public static kotlin.Unit a(yads.om6 p0, com.yandex.mobile.ads.common.AdRequestError p1) { return null; }
    public static kotlin.Unit a(yads.om6 p0, yads.mm6 p1) { return null; }
}
