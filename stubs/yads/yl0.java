// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class yl0 {
    public static Object a(kotlin.jvm.functions.Function2[] p0, n8 p1) { return null; }
    public static Object b(kotlin.jvm.functions.Function2[] p0, n8 p1) { return null; }
    public static Object c(kotlin.jvm.functions.Function2[] p0, n8 p1) { return null; }
}
