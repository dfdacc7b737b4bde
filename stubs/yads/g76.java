// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class g76 {
    public static Object a(g76 p0, String p1, u66 p2) { return null; }
}
