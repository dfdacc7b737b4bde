// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class gl1 {
    public static boolean a(java.lang.Object a0) { return false; }
    public static boolean b(java.lang.Object a0) { return false; }
    public static boolean c(java.lang.Object a0) { return false; }
    public static boolean d(java.lang.Object a0) { return false; }
    public static boolean e(java.lang.Object a0) { return false; }
    public static boolean f(java.lang.Object a0) { return false; }
    public static boolean g(java.lang.Object a0) { return false; }
    public static Object h(java.lang.Object a0) { return null; }
    public static Object i(java.lang.Object a0) { return null; }
    public static Object j(java.lang.Object a0) { return null; }
}
