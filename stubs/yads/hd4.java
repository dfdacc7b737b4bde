// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class hd4 {
    public static Object a(kotlin.jvm.functions.Function1 p0, hd4 p1, fs2 p2, Object p3) { return null; }
}
