// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class x92 {
    public static Object a(java.lang.Object a0) { return null; }
    public static Object b(java.lang.Object a0) { return null; }
    public static Object c(java.lang.Object a0) { return null; }
    public static Object d(java.lang.Object a0) { return null; }
    public static Object e(java.lang.Object a0) { return null; }
}
