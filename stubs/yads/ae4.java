// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class ae4 {
    public static boolean a(yads.ae4 a0, yads.dh4 a1) { return false; }
    public static boolean b(yads.ae4 a0, yads.dh4 a1) { return false; }
    public static boolean c(yads.ae4 a0, yads.dh4 a1) { return false; }
    public static boolean d(yads.ae4 a0, yads.dh4 a1) { return false; }
    public static boolean e(yads.ae4 a0, yads.dh4 a1) { return false; }
}
