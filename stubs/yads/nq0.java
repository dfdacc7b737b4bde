// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class nq0 {
    public static Object A(yads.nq0 a0) { return null; }
    public static Object B(yads.nq0 a0) { return null; }
    public static Object C(yads.nq0 a0) { return null; }
    public static Object E(yads.nq0 a0) { return null; }
    public static Object F(yads.nq0 a0) { return null; }
    public static Object M(yads.nq0 a0) { return null; }
    public static Object N(yads.nq0 a0) { return null; }
    public static Object O(yads.nq0 a0) { return null; }
    public static Object R(yads.nq0 a0) { return null; }
    public static Object T(yads.nq0 a0) { return null; }
    public static Object X(yads.nq0 a0) { return null; }
    public static Object Z(yads.nq0 a0) { return null; }
    public static Object a() { return null; }
    public static Object b() { return null; }
    public static Object b(yads.nq0 a0) { return null; }
    public static Object c() { return null; }
    public static Object c(yads.nq0 a0) { return null; }
    public static Object d() { return null; }
    public static Object d(yads.nq0 a0) { return null; }
    public static Object e() { return null; }
    public static Object f() { return null; }
    public static Object f0(yads.nq0 a0) { return null; }
    public static Object g() { return null; }
    public static Object h() { return null; }
    public static Object i() { return null; }
    public static Object i(yads.nq0 a0) { return null; }
    public static Object j() { return null; }
    public static Object k(yads.nq0 a0) { return null; }
    public static Object o(yads.nq0 a0) { return null; }
    public static Object q(yads.nq0 a0) { return null; }
    public static Object r(yads.nq0 a0) { return null; }
    public static Object u(yads.nq0 a0) { return null; }
    public static Object v(yads.nq0 a0) { return null; }
    public static Object x(yads.nq0 a0) { return null; }
}
