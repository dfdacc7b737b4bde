// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class kx {
    public static Object a(ox p0, kx p1, Throwable p2) { return null; }
}
