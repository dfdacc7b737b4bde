// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class rg1 {
    public static void a(yads.rg1 p0, yads.cy1 p1, yads.tt p2, yads.og1 p3, java.lang.Object p4) {}
}
