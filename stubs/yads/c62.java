// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class c62 {
    public static java.util.List a(java.util.ArrayList p0) { return null; }
    public static void a(yads.c62 p0, yads.m62 p1, yads.fs2 p2, yads.x52 p3, java.lang.Object p4) {}
    public static void a(yads.c62 p0, yads.m62 p1, yads.fs2 p2, yads.u52 p3, yads.tt p4, java.lang.Object p5) {}
}
