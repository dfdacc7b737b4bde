// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class zt2 {
    public static kotlin.Unit a(com.yandex.mobile.ads.feed.FeedAdAdapter p0, yads.tm6 p1) { return null; }
}
