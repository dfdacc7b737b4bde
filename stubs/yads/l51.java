// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class l51 {
    public static Object a(l51 p0, f51 p1, fs2 p2, Object p3) { return null; }
}
