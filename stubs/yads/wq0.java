// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class wq0 {
    public static Object a() { return null; }
    public static Object a(yads.wq0 a0) { return null; }
    public static Object b(yads.wq0 a0) { return null; }
    public static Object c(yads.wq0 a0) { return null; }
    public static Object d() { return null; }
    public static Object d(yads.wq0 a0) { return null; }
    public static Object e(yads.wq0 a0) { return null; }
    public static Object f(yads.wq0 a0) { return null; }
    public static Object g(yads.wq0 a0) { return null; }
    public static Object h(yads.wq0 a0) { return null; }
}
