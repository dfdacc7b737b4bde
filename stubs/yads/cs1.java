// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class cs1 {
    public static Object a(et1 p0, j71 p1, tt p2, Object p3) { return null; }
}
