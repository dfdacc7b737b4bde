// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class v41 {
    public static Object a(v41 p0, android.view.View p1, double p2) { return null; }
    public static kotlin.Unit a(yads.yo1 p0, yads.vq0 p1) { return null; }
    public static void a(yads.v41 p0, android.view.View p1, yads.vq0 p2, yads.p41 p3, yads.fs2 p4, yads.ri2 p5) {}
}
