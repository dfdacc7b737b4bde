// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class az1 {
    public static boolean a(double a0) { return false; }
    public static boolean a(java.util.List a0) { return false; }
    public static boolean a(long a0) { return false; }
    public static boolean b(java.util.List a0) { return false; }
    public static boolean b(long a0) { return false; }
    public static boolean c(long a0) { return false; }
    public static boolean d(long a0) { return false; }
    public static boolean e(long a0) { return false; }
}
