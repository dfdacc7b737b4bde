// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class vp {
    public static void a(yads.vp p0, yads.n8 p1, yads.p70 p2) {}
}
