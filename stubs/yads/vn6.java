// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class vn6 {
    public static kotlin.Unit a(yads.vn6 p0, java.util.ArrayList p1) { return null; }
    public static kotlin.Unit a(yads.vn6 p0, com.yandex.mobile.ads.common.AdRequestError p1) { return null; }
}
