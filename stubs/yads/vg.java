// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class vg {
    public static Object a(lm6 p0, android.content.Context p1, vg p2, String p3) { return null; }
}
