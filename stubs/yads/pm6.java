// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class pm6 {
    public static kotlin.Unit a(yads.pm6 p0, yads.tm6 p1) { return null; }
    public static kotlin.Unit a(yads.pm6 p0, com.yandex.mobile.ads.common.AdRequestError p1) { return null; }
}
