// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class d62 {
    public static Object a(yads.xu5 a0, yads.tf1 a1) { return null; }
    public static Object b(yads.xu5 a0, yads.tf1 a1) { return null; }
}
