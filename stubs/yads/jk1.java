// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class jk1 {
    public static Object a(bn1 p0, ek1 p1, fs2 p2, Object p3) { return null; }
    public static Object b(bn1 p0, ek1 p1, fs2 p2, Object p3) { return null; }
}
