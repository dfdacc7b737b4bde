// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class xn2 {
    public static Object a(yads.m35 a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static Object a(yads.xn2 a0, android.net.Uri.Builder a1, java.lang.String a2, java.lang.String a3) { return null; }
}
