// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class zt2 {
    public static Object a(com.yandex.mobile.ads.feed.FeedAdAdapter a0) { return null; }
}
