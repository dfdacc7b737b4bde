// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class zt2 {
    public static Object a(com.yandex.mobile.ads.feed.FeedAdAdapter a0) { return null; }
    public static kotlin.Unit a(com.yandex.mobile.ads.feed.FeedAdAdapter p0, yads.tm6 p1) { return null; }
}
