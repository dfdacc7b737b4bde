// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class pp {
    public static Object a(pp p0, String p1, String p2, ds p3) { return null; }
}
