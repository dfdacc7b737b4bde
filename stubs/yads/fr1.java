// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class fr1 {
    public static boolean a(java.lang.Object a0) { return false; }
    public static boolean b(java.lang.Double a0) { return false; }
    public static boolean c(java.lang.Double a0) { return false; }
    public static boolean d(java.lang.Double a0) { return false; }
}
