// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class cd1 {
    public static boolean a(long a0) { return false; }
    public static boolean b(java.lang.Long a0) { return false; }
    public static boolean c(java.lang.Long a0) { return false; }
    public static boolean d(java.lang.Long a0) { return false; }
    public static boolean e(java.lang.Long a0) { return false; }
    public static boolean f(java.lang.Long a0) { return false; }
}
