// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class wy1 {
    public static Object a(yads.gz1 a0, int a1) { return null; }
    public static Object a(yads.gz1 a0, java.lang.String a1) { return null; }
}
