// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class bn6 {
    public static Object a(yads.bn6 a0) { return null; }
    public static Object b(yads.bn6 a0) { return null; }
}
