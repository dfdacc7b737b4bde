// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class n01 {
    public static void a(yads.n01 p0, yads.vq0 p1, java.lang.Object p2, java.lang.Object p3, yads.u66 p4) {}
}
