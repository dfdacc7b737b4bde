// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class yr2 {
    public static Object a(kotlin.jvm.functions.Function1 p0, yr2 p1, fs2 p2) { return null; }
}
