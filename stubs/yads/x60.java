// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class x60 {
    public static Object a(yads.x60 a0) { return null; }
}
