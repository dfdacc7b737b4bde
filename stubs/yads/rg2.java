// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class rg2 {
    public static kotlin.Unit a(yads.mv1 p0, yads.i05 p1, yads.hd3 p2) { return null; }
    public static kotlin.Unit a(yads.mv1 p0, yads.i05 p1, yads.yg2 p2) { return null; }
}
