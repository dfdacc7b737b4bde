// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class or0 {
    public static Object a(or0 p0, android.view.View p1, p41 p2, boolean p3) { return null; }
}
