// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class vh0 {
    public static Object a(yads.k35 a0) { return null; }
}
