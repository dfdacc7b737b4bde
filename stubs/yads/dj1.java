// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class dj1 {
    public static void a(yads.dj1 p0, yads.ds1 p1, yads.fs2 p2, yads.bj1 p3, java.lang.Object p4) {}
}
