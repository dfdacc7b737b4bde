// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class e42 {
    public static Object a(java.util.Set a0, yads.te a1) { return null; }
    public static Object c(yads.te a0) { return null; }
    public static Object e(yads.te a0) { return null; }
}
