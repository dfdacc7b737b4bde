// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class ym6 {
    public static kotlin.Unit a(yads.ym6 p0, com.yandex.mobile.ads.instream.adbreak.InstreamAdBreak p1) { return null; }
    public static kotlin.Unit a(java.lang.String p0, yads.ym6 p1) { return null; }
}
