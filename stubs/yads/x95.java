// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class x95 {
    public static Object a(yads.b3 a0) { return null; }
    public static Object a(yads.l15 a0) { return null; }
}
