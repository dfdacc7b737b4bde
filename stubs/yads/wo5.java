// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class wo5 {
    public static void a(yads.vq0 p0, yads.tt p1, android.widget.TextView p2, java.util.List p3) {}
}
