// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class no3 {
    public static void a(ho3 p0) {}
    public static Object a(no3 p0, ho3 p1, Throwable p2) { return null; }
}
