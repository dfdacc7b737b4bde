// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class pm6 {
    public static Object a(yads.pm6 a0) { return null; }
    public static Object b(yads.pm6 a0) { return null; }
}
