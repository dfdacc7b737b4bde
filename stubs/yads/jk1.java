// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class jk1 {
    public static java.lang.Object a(yads.bn1 p0, boolean p1) { return null; }
    public static void a(yads.hm1 p0, yads.fs2 p1) {}
    public static void a(yads.ek1 p0, yads.fs2 p1, yads.bn1 p2, yads.jk1 p3, java.lang.Object p4) {}
    public static void a(yads.jk1 p0, yads.bn1 p1, yads.as2 p2, yads.fs2 p3, yads.as2 p4, java.lang.Object p5) {}
    public static void a(java.lang.Object p0, java.lang.Object p1, yads.fs2 p2, yads.jk1 p3, yads.tt p4, java.lang.Object p5) {}
    public static void a(yads.jk1 p0, java.lang.Object p1, yads.bn1 p2, yads.vq0 p3, yads.fs2 p4, int p5) {}
    public static void a(yads.jk1 p0, yads.bn1 p1, yads.tt p2, yads.ek1 p3, yads.ek1 p4, int p5) {}
    public static void a(yads.ek1 p0, yads.fs2 p1, yads.bn1 p2, yads.jk1 p3, yads.tt p4, java.lang.Object p5) {}
}
