// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class z51 {
    public static Object a(java.lang.Object a0) { return null; }
    public static boolean a(long a0) { return false; }
    public static boolean b(java.lang.Long a0) { return false; }
}
