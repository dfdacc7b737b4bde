// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class e42 {
    public static Object a(e42 p0, kotlin.jvm.functions.Function1 p1, java.util.LinkedHashSet p2, s45 p3) { return null; }
    public static Object a(java.util.Set a0, yads.te a1) { return null; }
    public static Object c(yads.te a0) { return null; }
    public static Object e(yads.te a0) { return null; }
}
