// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class gf0 {
    public static Object a() { return null; }
    public static Object a(kotlinx.serialization.json.JsonBuilder a0) { return null; }
    public static Object a(yads.gf0 a0) { return null; }
    public static Object b() { return null; }
    public static Object b(yads.gf0 a0) { return null; }
    public static Object c() { return null; }
    public static Object c(yads.gf0 a0) { return null; }
    public static Object d() { return null; }
    public static Object d(yads.gf0 a0) { return null; }
    public static Object e() { return null; }
    public static Object e(yads.gf0 a0) { return null; }
    public static Object f() { return null; }
    public static Object f(yads.gf0 a0) { return null; }
    public static Object g() { return null; }
    public static Object g(yads.gf0 a0) { return null; }
    public static Object h() { return null; }
    public static Object h(yads.gf0 a0) { return null; }
    public static Object i() { return null; }
    public static Object i(yads.gf0 a0) { return null; }
    public static Object j() { return null; }
    public static Object j(yads.gf0 a0) { return null; }
    public static Object k() { return null; }
    public static Object k(yads.gf0 a0) { return null; }
    public static Object l() { return null; }
    public static Object l(yads.gf0 a0) { return null; }
    public static Object m() { return null; }
    public static Object m(yads.gf0 a0) { return null; }
    public static Object n() { return null; }
    public static Object n(yads.gf0 a0) { return null; }
    public static Object o(yads.gf0 a0) { return null; }
    public static Object p(yads.gf0 a0) { return null; }
    public static Object q(yads.gf0 a0) { return null; }
    public static Object r(yads.gf0 a0) { return null; }
    public static yads.in3 s(yads.gf0 p0) { return null; }
}
