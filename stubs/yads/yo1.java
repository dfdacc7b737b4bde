// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class yo1 {
    public static Object a(yo1 p0, yr2 p1, fs2 p2, long p3) { return null; }
}
