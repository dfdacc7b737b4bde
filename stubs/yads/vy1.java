// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class vy1 {
    public static Object a(fs2 p0, String p1, ty1 p2) { return null; }
}
