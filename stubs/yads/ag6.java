// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class ag6 {
    public static void a(android.widget.ImageView p0, android.view.View p1) {}
}
