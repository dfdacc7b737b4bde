// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class d22 {
    public static Object a(d22 p0, s22 p1, fs2 p2, w12 p3, int p4) { return null; }
    public static Object b(d22 p0, s22 p1, fs2 p2, w12 p3, int p4) { return null; }
}
