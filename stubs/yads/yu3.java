// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class yu3 {
    public static Object a(java.util.List a0, yads.u13 a1) { return null; }
    public static Object b(java.util.List a0, yads.u13 a1) { return null; }
    public static Object c(java.util.List a0, yads.u13 a1) { return null; }
    public static Object d(java.util.List a0, yads.u13 a1) { return null; }
}
