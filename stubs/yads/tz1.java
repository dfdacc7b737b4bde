// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class tz1 {
    public static boolean a(double a0) { return false; }
    public static Object a(java.lang.Object a0) { return null; }
    public static boolean a(java.util.List a0) { return false; }
    public static boolean a(long a0) { return false; }
    public static Object b(java.lang.Object a0) { return null; }
    public static boolean b(long a0) { return false; }
    public static Object c(java.lang.Object a0) { return null; }
}
