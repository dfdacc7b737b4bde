// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class c62 {
    public static Object a(yads.m62 a0, boolean a1) { return null; }
    public static Object a(yads.m62 a0, int a1) { return null; }
    public static Object a(yads.m62 a0, java.lang.Object a1) { return null; }
    public static Object b(yads.m62 a0, boolean a1) { return null; }
}
