// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class c62 {
    public static Object a(c62 p0, m62 p1, long p2) { return null; }
    public static Object a(m62 p0, c62 p1, y52 p2, boolean p3) { return null; }
    public static Object a(y52 p0, fs2 p1, uu5 p2, Object p3) { return null; }
}
