// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class u13 {
    public static Object a(yads.w13 a0) { return null; }
    public static Object a(yads.xo2 a0, yads.xo2 a1) { return null; }
}
