// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class ii1 {
    public static Object a(ii1 p0, yi1 p1, vi1 p2) { return null; }
    public static void a(yads.ii1 p0, yads.yi1 p1, yads.tt p2, yads.zh1 p3, java.lang.Object p4) {}
    public static void a(yads.ii1 p0, yads.yi1 p1, yads.tt p2, yads.zh1 p3, yads.ao2 p4, android.net.Uri p5) {}
    public static void a(yads.yi1 p0, yads.ii1 p1, yads.tt p2, yads.zh1 p3, yads.fs2 p4, yads.hd3 p5) {}
}
