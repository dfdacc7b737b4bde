// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class hh1 {
    public static void a(yads.hh1 p0, yads.nh1 p1, yads.fs2 p2, yads.as2 p3, yads.as2 p4, java.lang.Object p5) {}
}
