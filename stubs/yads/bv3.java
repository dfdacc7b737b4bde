// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class bv3 {
    public static Object a(android.content.Context p0, String p1, String p2) { return null; }
    // The SDK runs the callback on the value it is given.
    public static Object a(unnamed.SwitchCallback p0, Object p1) { return p0.invoke(p1); }
}
