// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class wp2 {
    public static Object a(yads.kl0 a0) { return null; }
    public static Object a(yads.zl0 a0) { return null; }
    public static Object b(yads.zl0 a0) { return null; }
}
