// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class so6 {
    public static Object a(yads.so6 a0) { return null; }
}
