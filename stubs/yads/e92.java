// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class e92 {
    public static Object g(java.lang.Object a0) { return null; }
    public static Object h(java.lang.Object a0) { return null; }
    public static Object i(java.lang.Object a0) { return null; }
    public static Object j(java.lang.Object a0) { return null; }
}
