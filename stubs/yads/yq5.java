// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class yq5 {
    public static Object a(java.util.List a0) { return null; }
    public static Object a(yads.k45 a0) { return null; }
}
