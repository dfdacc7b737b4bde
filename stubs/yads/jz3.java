// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class jz3 {
    public static java.util.List a(java.lang.String a0, boolean a1, boolean a2) { return null; }
    public static int a(yads.vy3 a0) { return 0; }
    public static int b(yads.vy3 a0) { return 0; }
    public static int a(yads.vz2 p0, yads.vy3 p1) { return 0; }
}
