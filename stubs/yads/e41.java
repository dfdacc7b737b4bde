// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class e41 {
    public static void a(yads.e41 p0, android.view.View p1, yads.tt p2, android.graphics.drawable.Drawable p3, java.lang.Object p4, java.lang.Object p5) {}
}
