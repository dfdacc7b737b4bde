// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class w66 {
    public static Object a(w66 p0, e76 p1, String p2) { return null; }
}
