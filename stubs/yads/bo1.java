// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class bo1 {
    public static Object a() { return null; }
    public static Object a(yads.bo1 a0) { return null; }
    public static Object b(yads.bo1 a0) { return null; }
    public static Object c(yads.bo1 a0) { return null; }
    public static Object d(yads.bo1 a0) { return null; }
    public static Object f(yads.bo1 a0) { return null; }
    public static Object g(yads.bo1 a0) { return null; }
    public static Object h(yads.bo1 a0) { return null; }
    public static Object i(yads.bo1 a0) { return null; }
}
