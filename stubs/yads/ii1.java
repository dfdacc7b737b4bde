// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class ii1 {
    public static Object a(ii1 p0, yi1 p1, vi1 p2) { return null; }
}
