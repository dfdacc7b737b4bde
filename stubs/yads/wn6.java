// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class wn6 {
    public static kotlin.Unit a(yads.wn6 p0, com.yandex.mobile.ads.common.AdRequestError p1) { return null; }
    public static kotlin.Unit a(yads.wn6 p0, com.yandex.mobile.ads.retailmedia.g p1) { return null; }
}
