// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class rg1 {
    public static Object a(cy1 p0, j71 p1, tt p2, Object p3) { return null; }
    public static void a(yads.rg1 p0, yads.cy1 p1, yads.tt p2, yads.og1 p3, java.lang.Object p4) {}
}
