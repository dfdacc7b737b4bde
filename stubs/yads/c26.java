// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class c26 {
    public static Object a(yads.c26 a0, boolean a1) { return null; }
    public static Object a(yads.c26 a0, yads.u66 a1) { return null; }
    public static Object a(yads.c26 a0, yads.zd2 a1) { return null; }
    public static Object b(yads.c26 a0, yads.zd2 a1) { return null; }
}
