// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class ex {
    public static Object a(hx p0, ex p1, Throwable p2) { return null; }
}
