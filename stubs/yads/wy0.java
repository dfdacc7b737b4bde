// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class wy0 {
    public static Object a(vq0 p0, Object p1, String p2, u66 p3) { return null; }
}
