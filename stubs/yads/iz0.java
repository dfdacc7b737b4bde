// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class iz0 {
    public static void a(yads.iz0 p0, java.lang.Object p1, yads.vq0 p2, java.lang.String p3, yads.u66 p4) {}
}
