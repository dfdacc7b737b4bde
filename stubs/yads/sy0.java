// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class sy0 {
    public static Object a(int p0, Object p1, java.util.List p2) { return null; }
}
