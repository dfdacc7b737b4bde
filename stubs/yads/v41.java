// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class v41 {
    public static Object a(v41 p0, android.view.View p1, double p2) { return null; }
}
