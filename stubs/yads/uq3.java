// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class uq3 {
    public static boolean a(java.lang.Object a0) { return false; }
    public static Object b(java.lang.Object a0) { return null; }
}
