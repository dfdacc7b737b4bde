// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class ua6 {
    public static Object a(ua6 p0, v75 p1, ci6 p2, Object p3) { return null; }
}
