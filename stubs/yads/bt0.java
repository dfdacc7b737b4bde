// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class bt0 {
    public static kotlin.Unit b(yads.bt0 p0, yads.tt p1, android.view.View p2, java.util.List p3, java.util.List p4, android.view.View p5, android.view.MotionEvent p6) { return null; }
    public static void a(android.view.View.OnClickListener p0, android.view.View p1) {}
}
