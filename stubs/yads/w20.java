// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class w20 {
    public static Object a(yads.l20 a0, double a1) { return null; }
}
