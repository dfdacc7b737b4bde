// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class ph1 {
    public static java.lang.Object a(yads.uh1 p0, long p1) { return null; }
    public static void a(yads.ph1 p0, android.view.View p1, yads.fs2 p2, yads.p41 p3, java.lang.Object p4) {}
    public static void a(yads.uh1 p0, yads.as2 p1, yads.fs2 p2, yads.as2 p3, java.lang.Object p4) {}
}
