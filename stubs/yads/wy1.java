// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class wy1 {
    public static void a(yads.gz1 p0, java.lang.Object p1, yads.uy1 p2, yads.tt p3, int p4) {}
}
