// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class t91 {
    public static boolean a(java.lang.Long a0) { return false; }
    public static boolean b(java.lang.Long a0) { return false; }
    public static boolean c(java.lang.Long a0) { return false; }
    public static boolean d(java.lang.Long a0) { return false; }
}
